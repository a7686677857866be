/*
 * Builds, in memory, the fixed catalogue of genres and radio stations the program can offer, and
 * keeps the last one it built. Its single method creates eleven Genre objects, constructs each
 * RadioStation from six literal arguments, appends stations to each genre's own station list, and
 * then collects the genres into a fresh ArrayList in a fixed order. That list is both stored in
 * the field and returned to the caller. Nothing is read from disk or network, and every value is a
 * literal, so changing the catalogue means editing the method body. The one field is the only
 * state, and the shown code needs no call order beyond calling initialize() before reading the
 * field.
 */
package interactive.khurshid.shitrapradio.management;

import interactive.khurshid.shitrapradio.dto.Genre;
import interactive.khurshid.shitrapradio.dto.RadioStation;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance carries no settings of its own; it serves only as the place to call initialize() and
 * to hold the list that call produced.
 */
public class SRRInitializer {

	/**
	 * Holds the list from the most recent initialize() call; it stays null until that method has
	 * run once.
	 */
	List<Genre> genreList;

	/**
	 * Every Genre and RadioStation is created anew on each call, so two calls return two separate
	 * lists of separate objects, and editing one leaves the other untouched. A station becomes
	 * part of a genre only through an add() call; within a genre, stations keep the order of those
	 * calls, not the order they are constructed in. In all, 87 stations are appended across the
	 * eleven genres.
	 */
	public List<Genre> initialize() {

		// 0
		Genre alternativeRap = new Genre("Alternative Rap");

		// Each RadioStation gets, in order, a display name, a second string (empty here and in
		// most entries), a stream URL, an int, a format string and a second int; this method only
		// passes these values through and never reads them back.
		RadioStation radioCooperativaUrbana = new RadioStation(
				"Radio Cooperativa Urbana", "", "http://176.31.120.219:8005",
				4, "MP3", 128);

		RadioStation academy = new RadioStation("academy", "",
				"http://streaming.radionomy.com/academy", 4, "MP3", 128);

		RadioStation aazoRadio = new RadioStation("AAZO Radio", "",
				"http://77.67.46.73:8000/aazo_rb_128kbps.mp3", 3, "MP3", 128);

		RadioStation rigis = new RadioStation("Rigis Music-City", "",
				"http://85.214.22.21:8010", 2, "MP3", 128);

		RadioStation radioMaryParis = new RadioStation("Radio Mary Paris", "",
				"http://89.44.111.222:7421", 2, "MP3", 128);

		// Append order sets each station's index inside the genre: the first append here is index
		// 0 and the fifth is index 4, so Alternative Rap ends with five stations. The code appends
		// to whatever list getRadioStations() returns, so that list must accept add().
		alternativeRap.getRadioStations().add(radioCooperativaUrbana);
		alternativeRap.getRadioStations().add(academy);
		alternativeRap.getRadioStations().add(aazoRadio);
		alternativeRap.getRadioStations().add(rigis);
		alternativeRap.getRadioStations().add(radioMaryParis);

		// 1
		Genre dirtySouth = new Genre("Dirty South");

		// Dirty South's stations are built here; their add calls below fix their final order.
		RadioStation underground = new RadioStation("Under Ground Radio ", "",
				"http://50.22.212.196:8132/stream", 4, "MP3", 128);

		RadioStation emerflow = new RadioStation("Emerflow",
				"http://www.emerflow.net",
				"http://streaming.radionomy.com/WwwEmerflowNet", 3, "MP3", 128);

		RadioStation lauderdaleRadio = new RadioStation(
				"Lauderdale Radio 954", "",
				"http://199.189.111.149:8030", 2, "MP3", 32);

		RadioStation chillectroBeats = new RadioStation("chillectro beats", "",
				"http://streaming.radionomy.com/chillectro-beats", 3, "MP3",
				128);

		RadioStation southSightRadio2 = new RadioStation(
				"South Sight Radio 2", "http://www.SSR2.de",
				"http://85.25.176.99:22050", 3, "MP3", 128);
		RadioStation southSightRadio1 = new RadioStation(
				"South Sight Radio 1", "http://www.SSR1.de",
				"http://85.25.73.248:22048", 3, "MP3", 128);
		RadioStation jHTXOnTheSLAB = new RadioStation("JHTX On The SLAB 84.1",
				"", "http://174.36.1.92:2224/JHTX84.1OnTheSlab", 2, "MP3", 128);

		RadioStation southEnd91 = new RadioStation("South End 91", "",
				"http://213.165.188.10:90", 2, "MP3", 128);

		// Dirty South gets eight appends. The two stations built as a pair are appended in
		// reverse: southSightRadio1 goes in before southSightRadio2, so it sits at index 4 and
		// southSightRadio2 at index 5, even though southSightRadio2 was constructed first.
		dirtySouth.getRadioStations().add(underground);
		dirtySouth.getRadioStations().add(emerflow);
		dirtySouth.getRadioStations().add(lauderdaleRadio);
		dirtySouth.getRadioStations().add(chillectroBeats);
		dirtySouth.getRadioStations().add(southSightRadio1);
		dirtySouth.getRadioStations().add(southSightRadio2);
		dirtySouth.getRadioStations().add(jHTXOnTheSLAB);
		dirtySouth.getRadioStations().add(southEnd91);
		// 2

		Genre eastCoastRap = new Genre("East Coast Rap");

		// East Coast Rap holds a single station, so its list has size 1 and only index 0 is valid.
		RadioStation eastCoastHiphop = new RadioStation(
				"East Coast Hip-Hop 90's", "",
				"http://streaming.radionomy.com/EastCoastHip-Hop90-s", 2,
				"MP3", 128);

		eastCoastRap.getRadioStations().add(eastCoastHiphop);
		// 3
		Genre freeStyle = new Genre("Free Style");

		// Free Style is the largest genre, with twenty-two stations constructed here in the same
		// order they are appended below.
		RadioStation freeRadioPrijedor = new RadioStation("Free Radio Prijedor",
				"", "http://46.28.53.198:7072", 4, "MP3", 128);

		RadioStation playListDialovaRadio = new RadioStation(
				"PlayList Dialova Radio", "", "http://62.210.180.108:8050", 5,
				"MP3", 128);
		RadioStation freestyle4Ever = new RadioStation(
				"Freestyle4Ever (F4E)", "", "http://70.38.12.44:8054", 4, "MP3",
				128);
		RadioStation bRITAINRADIO355 = new RadioStation(
				"BRITAIN RADIO 355", "", "http://91.121.55.231:8010", 4, "MP3",
				128);
		RadioStation guaridahiphop = new RadioStation("guaridahiphop", "",
				"http://streaming.radionomy.com/guaridahiphop", 3, "MP3", 128);
		RadioStation iHeartFreestyle = new RadioStation(
				"iHeartFreestyle.com", "http://www.iHeartFreestyle.com",
				"http://206.190.150.90:8273", 4, "MP3", 128);
		RadioStation freestyleForever = new RadioStation(
				"Freestyle Forever", "", "http://85.25.71.146:20650", 3,
				"MP3", 128);
		RadioStation freestyleNation = new RadioStation(
				"Freestyle Nation - TR Network", "",
				"http://69.64.93.182:8406", 3, "MP3", 128);
		RadioStation giss = new RadioStation("GISS RADIO 101'2 FM", "",
				"http://199.167.134.163:7038", 2, "MP3", 128);
		RadioStation a2r = new RadioStation("A2R Rap US", "",
				"http://streaming.radionomy.com/A2R-Rap-US", 4, "MP3", 128);
		RadioStation freestylesRadio = new RadioStation(
				"Freestyles Radio", "radiogewoonvooru.nl",
				"http://85.17.32.13:8620", 2, "MP3", 128);

		RadioStation freeRadioThailand = new RadioStation(
				"Free Radio 89.25FM Thailand", "",
				"http://122.155.6.12:9000", 3, "MP3", 128);

		RadioStation superPatRadioAutoPJ = new RadioStation(
				"SuperPatRadio Auto PJ", "", "http://103.22.182.105:8114", 3,
				"MP3", 128);

		RadioStation wbcq = new RadioStation("WBCQ The Planet", "",
				"http://74.55.244.98:7415", 3, "MP3", 128);
		RadioStation radioFreeMoscow = new RadioStation("Radio Free Moscow",
				"", "http://208.131.129.97:9200", 3, "MP3", 128);

		RadioStation area24 = new RadioStation("Area 24 Radio Studio Q", "",
				"http://208.79.238.78:9030", 1, "MP3", 128);
		RadioStation freestyleMania = new RadioStation("Freestyle Mania", "",
				"http://199.101.100.42:11192", 1, "MP3", 128);

		RadioStation mirAutoDJ = new RadioStation("MIR Auto D.J.", "",
				"http://209.9.238.16:80", 1, "MP3", 128);

		RadioStation rabbitRadio = new RadioStation("Rabbit Radio",
				"rabbitradio.com.au", "http://128.199.249.226:8050", 3, "MP3",
				128);

		// Like a few other entries, this one passes a sixth argument other than 128 (192 here, 64
		// for suryoyoFM); the values go through unchanged.
		RadioStation nEOCTOGenerationZik = new RadioStation(
				"NEOCTO GenerationZik", "www.neocto.com",
				"http://5.135.215.162:80", 3, "MP3", 192);

		RadioStation kraichgauRadio = new RadioStation("Kraichgau Radio",
				"www.kraichgau-radio.de", "http://198.15.73.106:9478", 3, "MP3",
				128);

		RadioStation suryoyoFM = new RadioStation("Suryoyo FM",
				"www.suryoyo.nl", "http://130.89.167.80:8800", 3, "MP3", 64);

		// The first block of eleven appends fills indexes 0 to 10.
		freeStyle.getRadioStations().add(freeRadioPrijedor);
		freeStyle.getRadioStations().add(playListDialovaRadio);
		freeStyle.getRadioStations().add(freestyle4Ever);
		freeStyle.getRadioStations().add(bRITAINRADIO355);
		freeStyle.getRadioStations().add(guaridahiphop);
		freeStyle.getRadioStations().add(iHeartFreestyle);
		freeStyle.getRadioStations().add(freestyleForever);
		freeStyle.getRadioStations().add(freestyleNation);
		freeStyle.getRadioStations().add(giss);
		freeStyle.getRadioStations().add(a2r);
		freeStyle.getRadioStations().add(freestylesRadio);

		// The second block continues from index 11; suryoyoFM, the last append, lands at index 21,
		// so the genre's list has size 22.
		freeStyle.getRadioStations().add(freeRadioThailand);
		freeStyle.getRadioStations().add(superPatRadioAutoPJ);
		freeStyle.getRadioStations().add(wbcq);
		freeStyle.getRadioStations().add(radioFreeMoscow);
		freeStyle.getRadioStations().add(area24);
		freeStyle.getRadioStations().add(freestyleMania);
		freeStyle.getRadioStations().add(mirAutoDJ);
		freeStyle.getRadioStations().add(rabbitRadio);
		freeStyle.getRadioStations().add(nEOCTOGenerationZik);
		freeStyle.getRadioStations().add(kraichgauRadio);
		freeStyle.getRadioStations().add(suryoyoFM);
		// 4
		Genre gangsta = new Genre("Gangsta Rap");
		// Gangsta Rap's seven stations are appended below in the same order they are constructed.
		RadioStation radioGansta = new RadioStation("RadioGansta", "",
				"http://streaming.radionomy.com/RadioGansta", 3, "MP3", 128);

		RadioStation gdUpRadio = new RadioStation("G'D UP RADIO", "",
				"http://50.7.70.66:8577", 3, "MP3", 128);

		RadioStation rb80 = new RadioStation("RB -80", "",
				"http://streaming.radionomy.com/RB-80", 3, "MP3", 128);

		RadioStation abcFrenchRap = new RadioStation("ABC French Rap", "",
				"http://streaming.radionomy.com/ABC-French-Rap", 3, "MP3", 128);

		RadioStation powerclubStation = new RadioStation("powerclub station",
				"", "http://streaming.radionomy.com/powerclub-station", 3,
				"MP3", 128);
		RadioStation PacRadio = new RadioStation("2Pac-Forum Radio",
				"", "http://173.71.217.34:8000", 4,
				"MP3", 128);
		RadioStation thundercloudradio = new RadioStation("thundercloudradio",
				"", "http://38.96.148.18:8826", 3, "MP3", 128);

		gangsta.getRadioStations().add(radioGansta);
		gangsta.getRadioStations().add(gdUpRadio);
		gangsta.getRadioStations().add(rb80);
		gangsta.getRadioStations().add(abcFrenchRap);
		gangsta.getRadioStations().add(powerclubStation);
		gangsta.getRadioStations().add(PacRadio);
		gangsta.getRadioStations().add(thundercloudradio);

		// 5
		Genre hiphop = new Genre("Hip Hop");

		// Hip Hop's stations are built in this run; only those passed to add() below end up in the
		// genre.
		RadioStation blackBeatsFM = new RadioStation("BlackBeats.FM",
				"http://www.surfmusik.de/", "http://50.7.207.18:80", 5, "MP3",
				128);
		RadioStation hot108Jamz = new RadioStation("HOT 108 JAMZ",
				"http://www.hot108.com", "http://108.61.30.179:4040", 5, "MP3",
				128);
		RadioStation trueRandB = new RadioStation("181.fm True R&B",
				"http://www.181.fm", "http://108.61.73.117:14022", 4, "MP3",
				128);
		RadioStation breakZus = new RadioStation("BreakZ.us",
				"http://www.BreakZ.us", "http://212.117.161.15:8000", 5, "MP3",
				128);
		RadioStation oneLoveHipHopRadio = new RadioStation(
				"One love Hip Hop Radio", "",
				"http://streaming.radionomy.com/One-love-Hip-Hop-Radio", 5,
				"MP3", 128);
		RadioStation cultureFM = new RadioStation("Culture.FM", "",
				"http://5.9.194.204:9020", 5, "MP3", 160);
		RadioStation aBetterOldSchoolClassicRapStn = new RadioStation(
				"A Better Old School Classic Rap Stn", "",
				"http://streaming.radionomy.com/a-better-old-school-classic-rap-station",
				4, "MP3", 128);

		// Format strings are passed exactly as given; this entry and a few others use "AAC" rather
		// than "MP3", and nothing in this method checks the value.
		RadioStation urbanHitzRadio = new RadioStation(
				"Urban Hitz Radio - Hip-Hop-R&B", "",
				"http://176.31.244.83:4418", 5, "AAC", 64);

		RadioStation rJMRnB = new RadioStation("RJM RnB", "",
				"http://streaming.radionomy.com/RJM-RnB", 4, "MP3", 128);
		RadioStation fLOW103 = new RadioStation("FLOW 103",
				"http://www.flow103.com", "http://173.245.71.186:80", 3,
				"MP3", 128);

		RadioStation aceRadio = new RadioStation("AceRadio.net",
				"http://www.AceRadio.net", "http://107.155.126.58:8410", 3,
				"MP3", 128);
		RadioStation greuDe = new RadioStation("Radio Greu de Difuzat",
				"http://www.greudedifuzat.net", "http://5.12.38.159:8012", 3,
				"MP3", 128);

		RadioStation beatFM = new RadioStation("Beat FM", "",
				"http://89.105.32.27:80/beat128.mp3", 2, "MP3", 128);

		RadioStation superthrowbackparty = new RadioStation(
				"superthrowbackparty", "",
				"http://streaming.radionomy.com/superthrowbackparty", 2, "MP3",
				128);

		RadioStation virtualMusikRadio = new RadioStation(
				"Virtual-Musik Radio", "",
				"http://streaming.radionomy.com/Virtual-Musik-Radio", 2,
				"MP3", 128);

		RadioStation gtronicRadio = new RadioStation("GtronicRadio", "",
				"http://67.228.150.184:7660", 2, "MP3", 128);

		RadioStation FMJamz = new RadioStation("FM - Jamz", "",
				"http://205.164.62.20:8052", 2, "MP3", 128);

		RadioStation power1047Baltimore = new RadioStation(
				"Power 104.7 Baltimore", "", "http://50.7.77.178:8152", 2,
				"MP3", 96);

		RadioStation trapRadio = new RadioStation("It's a Trap Radio", "",
				"http://streaming.radionomy.com/It-saTrapRadio", 2, "MP3", 128);

		RadioStation hot1045 = new RadioStation("Hot1045", "",
				"http://streaming.radionomy.com/Hot1045", 2, "MP3", 128);

		RadioStation allRequestTop40Countdown = new RadioStation(
				"All Request Top 40 Countdown", "",
				"http://streaming.radionomy.com/AllRequestTop40Countdown", 2,
				"MP3", 128);

		RadioStation cutzNScratchezRadio = new RadioStation(
				"Cutz N Scratchez Radio", "", "http://67.228.177.153:1867/Live",
				4, "MP3", 128);

		// Hip Hop receives twenty-one appends, so valid indexes run 0 to 20, with
		// cutzNScratchezRadio, the last, at index 20.
		hiphop.getRadioStations().add(blackBeatsFM);
		hiphop.getRadioStations().add(hot108Jamz);
		hiphop.getRadioStations().add(trueRandB);
		hiphop.getRadioStations().add(breakZus);
		hiphop.getRadioStations().add(oneLoveHipHopRadio);
		hiphop.getRadioStations().add(cultureFM);
		hiphop.getRadioStations().add(aBetterOldSchoolClassicRapStn);
		hiphop.getRadioStations().add(urbanHitzRadio);
		hiphop.getRadioStations().add(rJMRnB);
		hiphop.getRadioStations().add(fLOW103);
		hiphop.getRadioStations().add(aceRadio);
		hiphop.getRadioStations().add(greuDe);
		hiphop.getRadioStations().add(beatFM);
		hiphop.getRadioStations().add(superthrowbackparty);
		hiphop.getRadioStations().add(virtualMusikRadio);
		hiphop.getRadioStations().add(gtronicRadio);
		hiphop.getRadioStations().add(FMJamz);
		hiphop.getRadioStations().add(trapRadio);
		hiphop.getRadioStations().add(hot1045);
		hiphop.getRadioStations().add(allRequestTop40Countdown);
		hiphop.getRadioStations().add(cutzNScratchezRadio);
		// 6
		Genre mixtapes = new Genre("Mixtapes");

		// Mixtapes holds three stations, appended below in construction order, at indexes 0 to 2.
		RadioStation naxi = new RadioStation("NAXI 80-e RADIO", "",
				"http://109.206.96.34:8040", 5, "MP3", 128);

		RadioStation eXYURadioMix = new RadioStation("EXYU Radio Mix", "",
				"http://5.175.160.45:8888", 4, "MP3", 128);

		RadioStation radyoGalaxi = new RadioStation("RadyoGalaxi",
				"http://www.181.fm", "http://37.187.180.15:8340", 5, "MP3",
				128);

		mixtapes.getRadioStations().add(naxi);
		mixtapes.getRadioStations().add(eXYURadioMix);
		mixtapes.getRadioStations().add(radyoGalaxi);

		// 7
		Genre oldSchool = new Genre("Old School");

		// Old School's stations are built in this run; the add calls below decide which of them
		// join the genre and in what order.
		RadioStation addictedToRadio = new RadioStation(
				"V101 RnB", "http://www.AddictedToRadio.com",
				"http://208.77.21.33:10730", 4, "AAC", 64);

		RadioStation oldSchool99 = new RadioStation(
				"Old School 99", "", "http://50.7.70.58:8546",
				3, "MP3", 128);

		RadioStation oldSchoolRap = new RadioStation(
				"Old School Rap", "http://www.AddictedToRadio.com",
				"http://208.77.21.31:14910", 3, "MP3", 128);

		RadioStation gotRadioOldSchool = new RadioStation(
				"GotRadio - Old School", "",
				"http://206.217.213.236:8580", 3, "MP3", 128);
		
		RadioStation rdeHugo = new RadioStation(
				"RDE Hugo", "",
				"http://198.50.175.199:9784", 1, "MP3", 128);
		
		RadioStation masterVisionOldSchool = new RadioStation(
				"Master Vision Old School", "",
				"http://162.243.219.179:9952", 1, "MP3", 128);
		
		RadioStation lineva00 = new RadioStation(
				"lineva00", "",
				"http://192.99.35.93:6222/stream", 1, "MP3", 64);
		
		RadioStation wAZAHHFUNK = new RadioStation(
				"WAZAHH FUNK", "",
				"http://50.22.218.73:7773", 2, "MP3", 128);
		
		RadioStation theStrobeRadio = new RadioStation(
				"The Strobe Radio", "",
				"http://208.43.9.96:8234", 3, "MP3", 128);
		
		RadioStation daNeedle = new RadioStation(
				"Da needle", "",
				"http://192.184.9.81:8048", 3, "MP3", 128);

		// Old School gets nine appends, from addictedToRadio at index 0 to daNeedle at index 8.
		oldSchool.getRadioStations().add(addictedToRadio);
		oldSchool.getRadioStations().add(oldSchool99);
		oldSchool.getRadioStations().add(oldSchoolRap);
		oldSchool.getRadioStations().add(rdeHugo);
		oldSchool.getRadioStations().add(masterVisionOldSchool);
		oldSchool.getRadioStations().add(lineva00);
		oldSchool.getRadioStations().add(wAZAHHFUNK);
		oldSchool.getRadioStations().add(theStrobeRadio);
		oldSchool.getRadioStations().add(daNeedle);
		// 8
		Genre turntablism = new Genre("Turntablism");

		// Turntablism holds three stations, at indexes 0 to 2 in construction order.
		RadioStation rdMasterMix = new RadioStation(
				"Radio Mastermix", "http://www.mastermix.org",
				"http://109.104.94.83:8000/stream", 3, "AAC", 32);

		RadioStation rdRuffDraft = new RadioStation(
				"Ruff Draft Radio", "http://www.mastermix.org",
				"http://206.190.136.141:3111/Live", 3, "MP3", 128);

		RadioStation psycho = new RadioStation(
				"Psycho_d Dope Wax Pusher", "",
				"http://46.105.125.110:3162", 3, "MP3", 160);

		turntablism.getRadioStations().add(rdMasterMix);
		turntablism.getRadioStations().add(rdRuffDraft);
		turntablism.getRadioStations().add(psycho);

		// 9

		Genre undergroundHiphop = new Genre("Underground Hip Hop");

		// Underground Hip Hop's five stations are built here, but their final order comes from the
		// add calls below.
		RadioStation weFunkRadio = new RadioStation(
				"WEFUNK Radio", "",
				"http://188.165.25.14:81/wefunk64.mp3", 5, "MP3", 64);

		RadioStation optimoRadio = new RadioStation(
				"Optimo Radio", "",
				"http://206.190.136.212:7359/Live", 4, "MP3", 96);

		RadioStation radioTram = new RadioStation(
				"Radio Tram DJ", "",
				"http://198.178.123.17:7378", 3, "MP3", 64);

		RadioStation roadBlockRadio = new RadioStation(
				"1213 Radio (Roadblock Radio)", "http://www.1213radio.tk",
				"http://108.170.27.186:8000", 3, "MP3", 64);

		RadioStation donkeyradio = new RadioStation(
				"donkeyradio", "",
				"http://87.117.217.103:13737", 3, "MP3", 64);

		// The add order differs from construction order: donkeyradio, built last, is appended
		// second, so it sits at index 1 and optimoRadio moves to index 2.
		undergroundHiphop.getRadioStations().add(weFunkRadio);
		undergroundHiphop.getRadioStations().add(donkeyradio);
		undergroundHiphop.getRadioStations().add(optimoRadio);
		undergroundHiphop.getRadioStations().add(radioTram);
		undergroundHiphop.getRadioStations().add(roadBlockRadio);

		// 10

		Genre westCoastRap = new Genre("West Coast Rap");

		// West Coast Rap holds three stations, at indexes 0 to 2 in construction order.
		RadioStation wcradio95 = new RadioStation(
				"West Coast Radio 95.3", "",
				"http://85.214.144.116:8000", 3, "MP3", 32);

		RadioStation mobbReportRadio = new RadioStation(
				"Mobb Report Radio", "",
				"http://198.105.220.12:7638/Live", 3, "MP3", 128);

		RadioStation yakataRabota = new RadioStation(
				"YAKATA RABOTA WEST COAST RADIO",
				"http://www.radioyakatarabota.hit.bg",
				"http://212.117.39.164:8000", 3, "MP3", 128);

		westCoastRap.getRadioStations().add(wcradio95);
		westCoastRap.getRadioStations().add(mobbReportRadio);
		westCoastRap.getRadioStations().add(yakataRabota);

		// A new ArrayList replaces any list from an earlier call, so after this line the field
		// points at the list this call returns. The caller and the field share that one list, so
		// changes made through either show through the other. Genre indexes follow the order of
		// the add calls below, from 0 to 10.
		genreList = new ArrayList<>();
		genreList.add(alternativeRap);// 0
		genreList.add(dirtySouth);// 1
		genreList.add(eastCoastRap);// 2
		genreList.add(freeStyle);// 3
		genreList.add(gangsta);// 4
		genreList.add(hiphop);// 5
		genreList.add(mixtapes);// 6
		genreList.add(oldSchool);// 7
		genreList.add(turntablism);// 8
		genreList.add(undergroundHiphop);// 9
		genreList.add(westCoastRap);// 10
		return genreList;
	}

}
