package interactive.khurshid.shitrapradio.management;

/**
 * Simple interface that will contain 
 * contract for all library Android related calls for Activity
 */
public interface ActivitySetup {
	
	/**
	 * Initialize variable in onCreated() method of Activity
	 */
	public void initialize();

	/**
	 * All UI view reference goes here to avoid
	 * call findViewById() repeatedly
	 */
	public void referView();

	/**
	 * Normally action bar 
	 * theme and title set here
	 */
	public void setUpActionBar();
	
	/**
	 * default typeface
	 */
	public void applyTypeFace();
	
}
