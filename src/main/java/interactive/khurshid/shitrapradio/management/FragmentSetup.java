package interactive.khurshid.shitrapradio.management;

/**
 * Simple interface that will contain 
 * contract for all library Android related calls for fragment
 */
public interface FragmentSetup {

	/**
	 * Initialize variable in onCreateView() method of fragment
	 */
	public void initialize();

	/**
	 * All UI view reference goes here to avoid
	 * call findViewById() repeatedly
	 */
	public void referView();

	/**
	 * default typeface
	 */
	public void applyTypeFace();
}
