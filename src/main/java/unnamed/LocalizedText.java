/*
 * Maps a numeric text ID to a display string in the language that Settings.language currently
 * selects. All IDs and the supported language indices are compile-time int constants, so they can
 * serve as switch case labels. The lookup reads the language index on every call, with no caching,
 * and picks one of four per-language switches. If that switch returns nothing, control moves on to
 * a shared switch that resolves the language-name IDs. Anything still unmatched yields an empty
 * string. Strings come back exactly as written, with embedded \n line breaks and tokens such as
 * _LIFES_ and _PRICE_ left in place.
 */
package unnamed;

/**
 * Holds only static constants and one static lookup method, so all state it depends on lives
 * outside the class, in Settings.language. The text lives inline in nested switch statements
 * rather than in resource files or tables. Adding a language or a string therefore means editing
 * this source and recompiling.
 */
public final class LocalizedText
{
	/* Language index */

	public static final int TEXT_ENGLISH = 0;
	/**
	 * Language indices are sparse: 0, 2, 5 and 6. Each matches the position of that language's
	 * entry among the TEXT_LANGUAGE_n names: 2 pairs with TEXT_LANGUAGE_2, which is "Deutsch", and
	 * 5 pairs with TEXT_LANGUAGE_5, which is "Francais". These values are the only ones the outer
	 * switch handles. Any other index, such as 1, 3, 4 or 7, skips straight to the shared
	 * language-name switch.
	 */
	public static final int TEXT_GERMAN = 2;
	public static final int TEXT_FRENCH = 5;
	public static final int TEXT_SPANISH = 6;


	/* General ID */
	public static final int TEXT_PRESS_ANY_KEY = 0;
	/**
	 * Text IDs share the same number space as the language indices (TEXT_PRESS_ANY_KEY and
	 * TEXT_ENGLISH are both 0). They never clash, because language indices only label the outer
	 * switch and text IDs only label the inner ones. Within the text IDs, values must stay unique:
	 * two constants with the same value as case labels in one switch are a compile error.
	 */
	public static final int TEXT_ENABLE_SOUND_QUESTION = 1;
	public static final int TEXT_QUIT_GAME_YES_NO = 2;
	public static final int TEXT_MORE_GAMES = 3;

	/* Main menu */
	public static final int TEXT_RESUME = 4;
	public static final int TEXT_NEW_GAME = 5;
	/**
	 * Numbering does not follow position in the file: 21 sits among the menu IDs 4 to 9, and 20
	 * appears two lines below. The switches match only on value, so a new ID can take any unused
	 * number.
	 */
	public static final int TEXT_NEW_GAME_WARNING = 21;
	public static final int TEXT_OPTIONS = 6;
	public static final int TEXT_HELP = 7;
	public static final int TEXT_ABOUT = 8;
	/**
	 * The returned text is a multi-line block split with \n and blank lines made by \n\n. Each
	 * language has its own copy of this block, so a change to shared lines must be repeated in all
	 * four.
	 */
	public static final int TEXT_ABOUT_INFO = 20;
	public static final int TEXT_QUIT = 9;


	/* Options */
	public static final int TEXT_SOUND = 10;
	/**
	 * This is the heading for the language option. The selectable language names themselves are
	 * TEXT_LANGUAGE_0 to TEXT_LANGUAGE_7 below. Unlike those names, this heading is translated per
	 * language.
	 */
	public static final int TEXT_LANGUAGE = 11;

	/**
	 * IDs 12 to 19 run consecutively, so TEXT_LANGUAGE_0 + n gives the name ID for language index
	 * n: 12 + 6 = 18 = TEXT_LANGUAGE_6, which resolves to "Español". No per-language switch has
	 * cases for these IDs. They are answered only by the shared switch at the end of
	 * getLocalizedString, which gives the same result whatever the current language is.
	 */
	public static final int TEXT_LANGUAGE_0 = 12;
	public static final int TEXT_LANGUAGE_1 = 13;
	public static final int TEXT_LANGUAGE_2 = 14;
	public static final int TEXT_LANGUAGE_3 = 15;
	public static final int TEXT_LANGUAGE_4 = 16;
	public static final int TEXT_LANGUAGE_5 = 17;
	public static final int TEXT_LANGUAGE_6 = 18;
	public static final int TEXT_LANGUAGE_7 = 19;

	/* Help */
	public static final int TEXT_INTRO = 22;
	/**
	 * Help and tutorial IDs run from 22 to 30 without gaps. TEXT_INTRO_TIP is a long paragraph
	 * with a hint at the end, while TEXT_INTRO is only its short title.
	 */
	public static final int TEXT_INTRO_TIP = 23;
	public static final int TEXT_INTRO_TUTORIAL_CONTINUE = 24;
	public static final int TEXT_INTRO_TUTORIAL_WELCOME = 25;
	public static final int TEXT_TIP_SHOP = 26;
	public static final int TEXT_TIP_SHOP_2 = 27;
	public static final int TEXT_TIP_PUBLIC = 28;
	public static final int TEXT_TIP_RESIDENTIAL = 29;
	public static final int TEXT_TIP_RECREATION = 30;

	/**
	 * The four headings at 31 to 34 name the same categories as the tips at 27 to 30, in the same
	 * order: businesses, public buildings, residential buildings, and recreation.
	 */
	public static final int TEXT_TIP_S1 = 31;
	public static final int TEXT_TIP_S2 = 32;
	public static final int TEXT_TIP_S3 = 33;
	public static final int TEXT_TIP_S4 = 34;

	public static final int TEXT_TIP_MINI = 35;
	/**
	 * In every language, the text for 37 starts with the full text of 36 and then adds a paragraph
	 * about losing a life when time runs out. Edits to the shared sentence must go into both
	 * entries.
	 */
	public static final int TEXT_TIP_EXPLANATION_1 = 36;
	public static final int TEXT_TIP_EXPLANATION_2 = 37;
	public static final int TEXT_TIP_EXPLANATION_CITY = 38;
	/**
	 * The next ID after 38 is 40, not 39. The value 39 is assigned to TEXT_OPTIONS_VOLUME further
	 * down, so the set from 35 to 43 has no gaps.
	 */
	public static final int TEXT_TIP_EXPLANATION_CITY_2 = 40;

	/**
	 * In all four languages, 41 and 43 return identical text, while 42 is the variant that leads
	 * to the main menu.
	 */
	public static final int TEXT_QUIT_TUTORIAL_YES_NO = 41;
	public static final int TEXT_QUIT_TUTORIAL_YES_NO_MM = 42;
	public static final int TEXT_QUIT_TUTORIAL_YES_NO_2 = 43;

	/**
	 * These IDs, 52 to 55, are declared before the block that uses 44 to 50. No constant here
	 * takes 51, so that value is free for a new ID. Judging by the shown text, _2 and _3 share an
	 * opening and a closing sentence, and in each language only _2 includes the paragraph about
	 * losing lives.
	 */
	public static final int TEXT_NO_JEWEL = 52;
	public static final int TEXT_NO_JEWEL_TIP = 53;
	public static final int TEXT_NO_JEWEL_TIP_2 = 54;
	public static final int TEXT_NO_JEWEL_TIP_3 = 55;

	/**
	 * IDs 44 to 50 cover mini-game prompts and the controls screen. They sit right before the IDs
	 * from 52 onward, while 39 is declared at the end of this group.
	 */
	public static final int TEXT_MINI_QUIT = 44;
	public static final int TEXT_MINI_QUIT_WITH_LOST_LIFE = 45;
	public static final int TEXT_MINI_GAME_OVER = 46;
	public static final int TEXT_MINI_COMPLETE = 47;
	public static final int TEXT_MINI_COLLECT = 48;
	public static final int TEXT_OPTIONS_CONTROLS = 49;
	public static final int TEXT_OPTIONS_CONTROLS_INFO = 50;
	/**
	 * The value 39 fills the gap between TEXT_TIP_EXPLANATION_CITY (38) and
	 * TEXT_TIP_EXPLANATION_CITY_2 (40). It is declared here next to the other option labels.
	 */
	public static final int TEXT_OPTIONS_VOLUME = 39;

	/**
	 * Building names take the consecutive range 56 to 91, which is 36 IDs. A caller could
	 * therefore reach them by adding an offset to 56, though each is still matched by its own case
	 * label. The spacing on these lines is only alignment and has no effect on the values.
	 */
	public static final int TEXT_BREWERY				         = 56;
	public static final int TEXT_STORAGE_AREA			     = 57;
	public static final int TEXT_NEWSPAPER_KIOSK		     = 58;
	public static final int TEXT_FISHING_SHOP			     = 59;
	public static final int TEXT_SMALL_PET_SHOP			     = 60;
	public static final int TEXT_ICE_CREAM_SHOP			     = 61;
	public static final int TEXT_CLASSY_RESTAURANT		     = 62;
	public static final int TEXT_SHOPPING_MALL			     = 63;
	public static final int TEXT_LARGE_CONCERN			     = 64;
	public static final int TEXT_LEISURE_PLACE			     = 65;
	public static final int TEXT_WASTELAND				     = 66;
	public static final int TEXT_JOB_CENTER				     = 67;
	public static final int TEXT_MEDICAL_PRACTICE		     = 68;
	public static final int TEXT_MEDICAL_CENTRE			     = 69;
	public static final int TEXT_MODERN_HOSPITAL		     = 70;
	public static final int TEXT_HOUSE_OF_CULTURE		     = 71;
	public static final int TEXT_BOARDING_SCHOOL		     = 72;
	public static final int TEXT_RESEARCH_INSTITUTE		     = 73;
	public static final int TEXT_PLAIN_LAND				     = 74;
	public static final int TEXT_DISPOSAL_YARD			     = 75;
	public static final int TEXT_CABIN					     = 76;
	public static final int TEXT_BUNGALOW				     = 77;
	public static final int TEXT_ONEFAMILY_HOME			     = 78;
	public static final int TEXT_EXTENDED_FAMILY_HOME	     = 79;
	public static final int TEXT_MULTI_FAMILY_HOUSE		     = 80;
	public static final int TEXT_APARTMENT_BUILDING		     = 81;
	public static final int TEXT_LUXURY_APARTMENTS		     = 82;
	public static final int TEXT_BADLANDS				     = 83;
	public static final int TEXT_PARK_AREA				     = 84;
	public static final int TEXT_PARK					     = 85;
	public static final int TEXT_URBAN_PARK				     = 86;
	public static final int TEXT_GREENWAY				     = 87;
	public static final int TEXT_RECREATIONAL_AREA		     = 88;
	public static final int TEXT_PARISH_HALL			     = 89;
	public static final int TEXT_CITY_STAGE			         = 90;
	public static final int TEXT_MULTI_FUNCTIONAL_STADIUM	 = 91;
	/**
	 * At 92, this follows directly after the building range. Every language's text for it holds
	 * the _LIFES_ token, which this class returns unchanged.
	 */
	public static final int TEXT_MINI_GAME_OVER_PART_2		 = 92;

	/* Content menu */

	public static final int TEXT_MINI_GAME_GET_MORE_LIFES = 93;
	/**
	 * IDs 93 to 99 cover extra lives and SMS status. In every language, 93, 95 and 99 contain
	 * _LIFES_, while 94 and 99 contain both _LIFES_ and _PRICE_. No replacement happens in this
	 * class, so displaying the text as returned would show the raw tokens. The SMS status strings
	 * at 96 to 98 contain no tokens.
	 */
	public static final int TEXT_MINI_GAME_GET_MORE_LIFES_PAYED = 94;
	public static final int TEXT_MINI_GAME_SMS_SUCCESS = 95;
	public static final int TEXT_MINI_GAME_SMS_SENT = 96;
	public static final int TEXT_MINI_GAME_SMS_NOT_SENT = 97;
	public static final int TEXT_MINI_GAME_SMS_IN_PROGRESS = 98;

	public static final int TEXT_MINI_GAME_GET_MORE_LIFES_FREE_PART_2 = 99;

	/**
	 * At 100, this is the highest ID. A new string can take 101 or one of the unused values below
	 * it, as long as no existing case label repeats the value.
	 */
	public static final int TEXT_GLOBAL_RANKING = 100;

	/*******************************************************************************************************************************************************/
	public static String getLocalizedString(int textId)
	{
		// Settings.language is read at the start of every call, so a language change applies to
		// the very next lookup. The selected case runs an inner switch on textId that either
		// returns a literal or breaks out. After a break, or when no language case matches, the
		// final switch checks the language-name IDs, and the method otherwise returns "". Example:
		// with language 2 and textId 14, the German block has no case 14, breaks, and the final
		// switch returns "Deutsch".
		switch (Settings.language)
		{
			// The English block works as the reference set: it has a case for every text ID except
			// the language names 12 to 19.
			case TEXT_ENGLISH:
			{
				// This inner switch has no default. An ID that it does not list leaves the switch
				// without returning and reaches the break below.
				switch (textId)
				{
					case TEXT_PRESS_ANY_KEY:
					return "Press any key";

					case TEXT_ENABLE_SOUND_QUESTION:
					return "Enable Sound?";

					case TEXT_QUIT_GAME_YES_NO:
					return "Quit the game?";

					case TEXT_MORE_GAMES:
					return "More Games";

					case TEXT_RESUME:
					return "Resume";

					case TEXT_NEW_GAME:
					return "New Game";

					case TEXT_NEW_GAME_WARNING:
					// Here, \n\n produces a blank line between the warning and the question. The
					// other languages use the same layout, except French, which uses a single \n.
					return "Warning! After starting a new game your current game progress and ranking will be lost.\n\nAre you sure you want to continue?";

					case TEXT_OPTIONS:
					return "Options";

					case TEXT_HELP:
					return "Help";

					case TEXT_ABOUT:
					return "About Game";

					case TEXT_ABOUT_INFO:
					return  "My Little City 2\nVersion: 1.0\n\nDistributed by:\n© 2012 Example Publisher\nAll rights reserved\n\nSample Street 1\n00000 Sampletown\nGermany\n\nDeveloped by:\n© 2012 Example Studio\nAll rights reserved\n\nSupport:\nsupport@publisher.example\nwww.publisher.example";

					case TEXT_QUIT:
					return "Quit";

					case TEXT_SOUND:
					return "Sound";

					case TEXT_LANGUAGE:
					return "Language";

					case TEXT_INTRO:
					return "Introduction";

					case TEXT_INTRO_TIP:
					// The text ends with a hint about unlocking buildings. Translations of this
					// entry must keep the \n\n separator for the hint to appear as its own
					// paragraph.
					return "Create a city based on your own imagination! Build and decorate bars, shops, hotels, offices and apartments to watch your population skyrocket as you create the ultimate metropolis! \n\nHint: Sometimes all other buildings must be placed in order to unlock a specific one.";

					case TEXT_INTRO_TUTORIAL_CONTINUE:
					return "First steps";

					case TEXT_INTRO_TUTORIAL_WELCOME:
					return "Welcome to your city!\n\nTo improve your city and your rank select the big construction slot at the top!";

					case TEXT_TIP_SHOP:
					return "Shop";

					case TEXT_TIP_SHOP_2:
					return "Boost your economy by building new businesses! Select an available building to buy it.\n\nTip: Buy more businesses to get slightly more time in the mini games.";

					case TEXT_TIP_PUBLIC:
					return "If you construct public buildings, you can increase the quality of life of your inhabitants!\n\nTip: A higher quality of life increases the chance to get higher jokers in the mini game!";

					case TEXT_TIP_RESIDENTIAL:
					return "Build new residential buildings to raise the number of your inhabitants. \nTip: A higher population increases the chance to get more materials of the same kind in the mini game!";

					case TEXT_TIP_RECREATION:
					return "To make your city more appealing to your population you can buy here different recreational facilities. \n\nTip: recreational facilities give extra points to climb up the global ranking even faster!";

					case TEXT_TIP_S1:
					return "Businesses";

					case TEXT_TIP_S2:
					return "Public buildings";

					case TEXT_TIP_S3:
					return "Residential buildings";

					case TEXT_TIP_S4:
					return "Recreational facilities";

					case TEXT_TIP_MINI:
					return "Mini Game";

					case TEXT_TIP_EXPLANATION_1:
					return "Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.";

					case TEXT_TIP_EXPLANATION_2:
					// This repeats the text of TEXT_TIP_EXPLANATION_1 word for word and then adds
					// the lives paragraph. Changing the first sentence means changing both
					// entries.
					return "Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!";

					case TEXT_TIP_EXPLANATION_CITY:
					return "Welcome to your city!";

					case TEXT_TIP_EXPLANATION_CITY_2:
					return "At the top you can see your worldwide rank. Build more constructions to climb up the ranking and try to become Nr.1!";

					case TEXT_OPTIONS_VOLUME:
					return "Volume";

					case TEXT_QUIT_TUTORIAL_YES_NO:
					return "Exit to the city";

					case TEXT_QUIT_TUTORIAL_YES_NO_MM:
					return "Quit to Main menu";

					case TEXT_QUIT_TUTORIAL_YES_NO_2:
					return "Exit to the city";

					case TEXT_MINI_QUIT:
					return "Do you really want to quit the mini game?";

					case TEXT_MINI_QUIT_WITH_LOST_LIFE:
					return "Do you really want to quit the mini game? You will lose 1 life and your progress will be lost!";

					case TEXT_MINI_GAME_OVER:
					return "Uh oh, time's up! You lose!";

					case TEXT_MINI_COMPLETE:
					return "Success!\n\nAll building jewels collected!";

					case TEXT_MINI_COLLECT:
					return "Collect:";

					case TEXT_OPTIONS_CONTROLS:
					return "Controls";

					case TEXT_OPTIONS_CONTROLS_INFO:
					return "If your device has a touch screen then use it to interact. If not use left, right, up, down, fire and soft keys. Alternatively you can use 2, 4, 6, 8 keys to navigate and 5 to execute";

					case TEXT_NO_JEWEL:
					return "Get ready to start building the number one metropolis in the world and compete with players from around the world!";

					case TEXT_NO_JEWEL_TIP:
					return "Congratulations!\n\nYou created booming metropolis and became number 1 in the ranking. Awesome!";

					case TEXT_NO_JEWEL_TIP_2:
					// This matches TEXT_NO_JEWEL_TIP_3 except for the lives paragraph between the
					// jewel explanation and the closing line. The closing colon suggests that more
					// content follows this text on screen.
					return "Here you can collect your cities resources to construct new buildings.\n\nSwitch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!\n\nHere is what you need to do to build your first building:";

					case TEXT_NO_JEWEL_TIP_3:
					return "Here you can collect your cities resources to construct new buildings.\n\nSwitch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar. \nHere is what you need to do to build your first building:";

					case TEXT_BREWERY:
					// The constant's name does not describe the text it returns: in every
					// language, ID 56 resolves to a label about building land.
					return "Precious Building Land";

					case TEXT_STORAGE_AREA:
					return "Storage Area";

					case TEXT_NEWSPAPER_KIOSK:
					return "Newspaper kiosk";

					case TEXT_FISHING_SHOP:
					return "Fishing shop";

					case TEXT_SMALL_PET_SHOP:
					return "Small pet shop";

					case TEXT_ICE_CREAM_SHOP:
					return "Ice cream Shop";

					case TEXT_CLASSY_RESTAURANT:
					return "Classy Restaurant";

					case TEXT_SHOPPING_MALL:
					return "Shopping Mall";

					case TEXT_LARGE_CONCERN:
					return "Large Concern";

					case TEXT_LEISURE_PLACE:
					return "Leisure place";

					case TEXT_WASTELAND:
					return "Wasteland";

					case TEXT_JOB_CENTER:
					return "Job center";

					case TEXT_MEDICAL_PRACTICE:
					return "Medical practice";

					case TEXT_MEDICAL_CENTRE:
					return "Medical centre";

					case TEXT_MODERN_HOSPITAL:
					return "Modern hospital";

					case TEXT_HOUSE_OF_CULTURE:
					return "House of culture";

					case TEXT_BOARDING_SCHOOL:
					return "Boarding school";

					case TEXT_RESEARCH_INSTITUTE:
					return "Research institute";

					case TEXT_PLAIN_LAND:
					return "Plain land";

					case TEXT_DISPOSAL_YARD:
					return "Disposal yard";

					case TEXT_CABIN:
					return "Cabin";

					case TEXT_BUNGALOW:
					return "Bungalow";

					case TEXT_ONEFAMILY_HOME:
					return "One-family home";

					case TEXT_EXTENDED_FAMILY_HOME:
					return "Extended family home";

					case TEXT_MULTI_FAMILY_HOUSE:
					return "Multi-family house";

					case TEXT_APARTMENT_BUILDING:
					return "Apartment building";

					case TEXT_LUXURY_APARTMENTS:
					return "Luxury apartments";

					case TEXT_BADLANDS:
					return "Badlands";

					case TEXT_PARK_AREA:
					return "Park area";

					case TEXT_PARK:
					return "Park";

					case TEXT_URBAN_PARK:
					return "Urban park";

					case TEXT_GREENWAY:
					return "Greenway";

					case TEXT_RECREATIONAL_AREA:
					return "Recreational area";

					case TEXT_PARISH_HALL:
					return "Parish hall";

					case TEXT_CITY_STAGE:
					return "City stage";

					case TEXT_MULTI_FUNCTIONAL_STADIUM:
					return "Multi-functional stadium";

					case TEXT_MINI_GAME_OVER_PART_2:
					// _LIFES_ stands in for a number that is not filled in here. The sentence
					// relies on that substitution to read correctly.
					return "Uh oh, time's up! You lose!\n\nYou have _LIFES_ lives left. Don't give up and try again!";

					case TEXT_MINI_GAME_GET_MORE_LIFES:
					return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now!";
					
					case TEXT_MINI_GAME_GET_MORE_LIFES_PAYED:
					// This contains both _LIFES_ and _PRICE_. A translation must keep both tokens
					// spelled exactly so that any later substitution by token name still finds
					// them.
					return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now for only _PRICE_!";

					case TEXT_MINI_GAME_SMS_SUCCESS:
					return "Cool, you have _LIFES_ more lives to continue building your city and to become the rank leader!";

					case TEXT_MINI_GAME_SMS_SENT:
					return "SMS sent";

					case TEXT_MINI_GAME_SMS_NOT_SENT:
					return "Failed to send SMS";

					case TEXT_MINI_GAME_SMS_IN_PROGRESS:
					return "Sending sms...";

					case TEXT_MINI_GAME_GET_MORE_LIFES_FREE_PART_2:
					// The quotation marks around OK are escaped as \" so that they stay inside the
					// Java string literal.
					return "Please confirm and press \"OK\" that you would like to get _LIFES_ more lives to continue building your little city. Try to become rank number 1 and refill your lives now for only _PRICE_?";

					case TEXT_GLOBAL_RANKING:
					return "Worldwide rank";
				}
				// This break is required. Without it, Java's switch fall-through would carry an
				// unmatched English lookup into the German block and return German text instead of
				// reaching the language-name switch.
				break;
			}
				// The German block returns its own wording for the same IDs. The order of the
				// language cases is irrelevant, because each block ends in a return or a break.
				case TEXT_GERMAN:
				{
					switch (textId)
					{
						case TEXT_PRESS_ANY_KEY:
						return "Beliebige Taste drücken";

						case TEXT_ENABLE_SOUND_QUESTION:
						return "Ton einschalten?";

						case TEXT_QUIT_GAME_YES_NO:
						return "Wirklich beenden?";

						case TEXT_MORE_GAMES:
						return "Mehr Spiele";

						case TEXT_RESUME:
						return "Weiter";

						case TEXT_NEW_GAME:
						return "Neues Spiel";

						case TEXT_NEW_GAME_WARNING:
						// The warning and the question are again separated by \n\n, matching the
						// English layout.
						return "Achtung! Wenn du ein neues Spiel startest, werden dein aktueller Spielstand und dein Rang überschrieben!\n\nMöchtest du wirklich fortfahren?";

						case TEXT_OPTIONS:
						return "Optionen";

						case TEXT_HELP:
						return "Hilfe";

						case TEXT_ABOUT:
						return "Impressum";

						case TEXT_ABOUT_INFO:
						return  "My Little City 2\nVersion: 1.0\n\nVertrieb durch:\n© 2012 Example Publisher\nAll rights reserved\n\nSample Street 1\n00000 Sampletown\nGermany\n\nEntwickelt von:\n© 2012 Example Studio\nAll rights reserved\n\nFragen oder Probleme?\nsupport@publisher.example\nwww.publisher.example";

						case TEXT_QUIT:
						return "Beenden";

						case TEXT_SOUND:
						return "Ton";

						case TEXT_LANGUAGE:
						return "Sprache auswählen";

						case TEXT_INTRO:
						return "Einführung";

						case TEXT_INTRO_TIP:
						return "Erschaffe die Stadt deiner Träume, basierend auf deiner eigenen Vorstellungskraft! Erbaue und dekoriere Bars, Einkaufsläden, Hotels, Büros und Wohngebäude und erlebe wie deine Stadt aus allen Nähten platzt und zur ultimativen Metropole aufsteigt! \nHinweis: Manchmal sind neue Gebäude im jeweiligen Level erst verfügbar, nachdem du alle anderen Gegenstände im Level gekauft hast.";

						case TEXT_INTRO_TUTORIAL_CONTINUE:
						return "Erste Schritte";

						case TEXT_INTRO_TUTORIAL_WELCOME:
						return "Willkommen in deiner Stadt!\n\nVerbessere deine Stadt und deinen Rang, indem du ein Gebäude baust. Wähle dazu den großen Bauplatz oben aus!";

						case TEXT_TIP_SHOP:
						return "Shop";

						case TEXT_TIP_SHOP_2:
						return "Kurbel die Wirtschaft deiner Stadt an, indem du deine Geschäfte ausbaust! Wähle ein verfügbares Gebäude aus um es zu kaufen.\n\nTipp: Bessere Geschäfte verschaffen dir ein wenig mehr Zeit im Minispiel!";

						case TEXT_TIP_PUBLIC:
						return "Durch öffentliche Gebäude kannst du die Lebensqualität deiner Einwohner immer weiter verbessern!\n\nTipp: Eine höhere Lebensqualität erhöht die Chance auf stärkere Joker im Minispiel!";

						case TEXT_TIP_RESIDENTIAL:
						return "Erhöhe die Einwohnerzahl deiner Stadt indem du Größere Wohngebäude baust! \nTipp: Eine größere Bevölkerung erhöht die Chance, mehr gleiche Materialien im Minispiel zu bekommen!";

						case TEXT_TIP_RECREATION:
						return "Erhöhe die Zufriedenheit deiner Bevölkerung mit besseren Freizeitmöglichkeiten!\n\nTipp: Zusätzliche Freizeitmöglichkeiten geben dir weitere Extrapunkte im Ranking!";

						case TEXT_TIP_S1:
						return "Geschäfte";

						case TEXT_TIP_S2:
						return "Öffentliche Gebäude";

						case TEXT_TIP_S3:
						return "Wohngebäude";

						case TEXT_TIP_S4:
						return "Freizeitmöglichkeiten";

						case TEXT_TIP_MINI:
						return "Minispiel";

						case TEXT_TIP_EXPLANATION_1:
						return "Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.";

						case TEXT_TIP_EXPLANATION_2:
						return "Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!";

						case TEXT_TIP_EXPLANATION_CITY:
						return "Willkommen in deiner Stadt!";

						case TEXT_TIP_EXPLANATION_CITY_2:
						return "Am oberen Rand des Bildschirms siehst du deinen weltweiten Rang. Baue mehr Gebäude, um im Rang zu steigen und die Nr. 1 zu werden!";

						case TEXT_OPTIONS_VOLUME:
						return "Lautstärke";

						case TEXT_QUIT_TUTORIAL_YES_NO:
						return "Zurück zur Stadt";
						
						case TEXT_QUIT_TUTORIAL_YES_NO_MM:
						return "Zum Hauptmenü";

						case TEXT_QUIT_TUTORIAL_YES_NO_2:
						return "Zurück zur Stadt";

						case TEXT_MINI_QUIT:
						return "Willst du das Minispiel wirklich beenden?";

						case TEXT_MINI_QUIT_WITH_LOST_LIFE:
						return "Wenn du das Minispiel beendest, verlierst du 1 Leben und dein Fortschritt wird zurückgesetzt!\n\nWirklich beenden?";

						case TEXT_MINI_GAME_OVER:
						return "Uh oh, Zeit vorbei! Leider verloren!";

						case TEXT_MINI_COMPLETE:
						return "Gewonnen!\n\nAlle erforderlichen Juwelen wurden eingesammelt!";

						case TEXT_MINI_COLLECT:
						return "Sammle:";

						case TEXT_OPTIONS_CONTROLS:
						return "Steuerung";

						case TEXT_OPTIONS_CONTROLS_INFO:
						// The controls text names the same navigation keys 2, 4, 6, 8 and confirm
						// key 5 as the English entry. Key hints need to stay consistent across
						// languages.
						return "Falls ihr Handy einen Touchscreen besitzt, dann benutzen sie diesen zur Interaktion. Verwenden sie ansonsten die Tasten Links, Rechts, Oben, Unten, Eingabe sowie die Softkeys. Alternativ können sie die Tasten, 2,4,6 und 8 zur Navigation und die Taste 5 zur Eingabe verwenden.";

						case TEXT_NO_JEWEL:
						return "Nimm die Herausforderung an und werde die weltweite Nummer 1!";

						case TEXT_NO_JEWEL_TIP:
						return "Glückwunsch!\n\nDu hast deine Stadt komplett ausgebaut und bist nun die weltweite Nummer 1! Großartig!";

						case TEXT_NO_JEWEL_TIP_2:
						return "Hier kannst du Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:";

						case TEXT_NO_JEWEL_TIP_3:
						return "Hier kannst du Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:";

						case TEXT_BREWERY:
						return "Kostbares Bauland";

						case TEXT_STORAGE_AREA:
						return "Lagerfläche";

						case TEXT_NEWSPAPER_KIOSK:
						return "Zeitungskiosk";

						case TEXT_FISHING_SHOP:
						return "Angelgeschäft";

						case TEXT_SMALL_PET_SHOP:
						return "Kleintiergeschäft";

						case TEXT_ICE_CREAM_SHOP:
						return "Große Eisdiele";

						case TEXT_CLASSY_RESTAURANT:
						return "Edelrestaurant";

						case TEXT_SHOPPING_MALL:
						return "Einkaufscenter";

						case TEXT_LARGE_CONCERN:
						return "Großbetrieb";

						case TEXT_LEISURE_PLACE:
						return "Freizeittreffpunkt";

						case TEXT_WASTELAND:
						return "Brachland";

						case TEXT_JOB_CENTER:
						return "Job Center";

						case TEXT_MEDICAL_PRACTICE:
						return "Arztpraxis";

						case TEXT_MEDICAL_CENTRE:
						return "Ärztehaus";

						case TEXT_MODERN_HOSPITAL:
						return "Modernes Krankenhaus";

						case TEXT_HOUSE_OF_CULTURE:
						return "Kulturhaus";

						case TEXT_BOARDING_SCHOOL:
						return "Internat";

						case TEXT_RESEARCH_INSTITUTE:
						return "Forschungsinstitut";

						case TEXT_PLAIN_LAND:
						return "Flachland";

						case TEXT_DISPOSAL_YARD:
						return "Schutt Deponie";

						case TEXT_CABIN:
						return "Blockhütte";

						case TEXT_BUNGALOW:
						return "Bungalow";

						case TEXT_ONEFAMILY_HOME:
						return "Einfamilienhaus";

						case TEXT_EXTENDED_FAMILY_HOME:
						return "Generationenhaus";

						case TEXT_MULTI_FAMILY_HOUSE:
						return "Mehrfamilienhaus";

						case TEXT_APARTMENT_BUILDING:
						return "Apartmentgebäude";

						case TEXT_LUXURY_APARTMENTS:
						return "Luxuswohnungen";

						case TEXT_BADLANDS:
						return "Ödland";

						case TEXT_PARK_AREA:
						return "Grünfläche";

						case TEXT_PARK:
						return "Park";

						case TEXT_URBAN_PARK:
						return "Stadtpark";

						case TEXT_GREENWAY:
						return "Parkanlage";

						case TEXT_RECREATIONAL_AREA:
						return "Naherholungsgebiet";

						case TEXT_PARISH_HALL:
						return "Gemeindehaus";

						case TEXT_CITY_STAGE:
						return "Stadtbühne";

						case TEXT_MULTI_FUNCTIONAL_STADIUM:
						return "Mehrzweckstadion";

						case TEXT_MINI_GAME_OVER_PART_2:
						return "Verloren, die Zeit ist vorbei!\n\nDu hast _LIFES_ Leben übrig. Gib nicht auf und versuche es noch einmal!";

						case TEXT_MINI_GAME_GET_MORE_LIFES:
						return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben!";
						
						case TEXT_MINI_GAME_GET_MORE_LIFES_PAYED:
						return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben für nur _PRICE_!";

						case TEXT_MINI_GAME_SMS_SUCCESS:
						return "Cool, du hast _LIFES_ weitere Leben erhalten, um deine Stadt weiter auszubauen!";

						case TEXT_MINI_GAME_SMS_SENT:
						return "SMS geschickt";

						case TEXT_MINI_GAME_SMS_NOT_SENT:
						return "Fehler beim Senden der SMS";

						case TEXT_MINI_GAME_SMS_IN_PROGRESS:
						return "SMS wird gesendet.";

						case TEXT_MINI_GAME_GET_MORE_LIFES_FREE_PART_2:
						return "Bitte bestätige und drücke \"OK“, um _LIFES_ weitere Leben zu erhalten und deine Stadt weiter auszubauen. Werde die Nummer 1 und hol dir mehr Leben für nur _PRICE_!";

						case TEXT_GLOBAL_RANKING:
						return "Weltweiter Rang";
					}
					// As in the English block, this break keeps an unmatched German lookup from
					// falling into the Spanish case. Control goes on to the language-name switch
					// instead.
					break;
				}
				// Spanish is index 6 and is placed before French (5) in the source. Switch
				// matching is by value, so this order does not affect results.
				case TEXT_SPANISH:
				{
					switch (textId)
					{
						case TEXT_PRESS_ANY_KEY:
						return "Saltar";

						case TEXT_ENABLE_SOUND_QUESTION:
						return "Poner sonido?";

						case TEXT_QUIT_GAME_YES_NO:
						return "Salir del juego?";

						case TEXT_MORE_GAMES:
						return "Más juegos";

						case TEXT_RESUME:
						return "Reanudar";

						case TEXT_NEW_GAME:
						return "Nueva partida";

						case TEXT_NEW_GAME_WARNING:
						return "¡Atención! Si usted comienza un nuevo juego, información sobre el juego en curso y el ranking se perderán.\n\n¿Está seguro que desea continuar?";

						case TEXT_OPTIONS:
						return "Opciones";

						case TEXT_HELP:
						return "Ayuda";

						case TEXT_ABOUT:
						return "Acerca de";

						case TEXT_ABOUT_INFO:
						return  "Mi pequeña Ciudad 2\nVersion: 1.0\n\nDistribuido por:\n© 2012 Example Publisher\nAll rights reserved\n\nSample Street 1\n00000 Sampletown\nAlemania\n\nDesarrollado por:\n© 2012 Example Studio\nAll rights reserved\n\nProblemas o Preguntas?\nsupport@publisher.example\nwww.publisher.example";

						case TEXT_QUIT:
						return "Salir";

						case TEXT_SOUND:
						return "Sonido";

						case TEXT_LANGUAGE:
						return "Idioma";

						case TEXT_INTRO:
						return "Intriducción";

						case TEXT_INTRO_TIP:
						return "Crea una ciudad basada en tu propia imaginación! Construye y decora bares, tiendas, hoteles, oficinas y apartamentos. para ver tu población crecer como un cohete crea la metrópolis por excelencia!\n\nSugerencia: A veces, todos los demás edificios deben ser colocados con el fin de desbloquear una específica.";

						case TEXT_INTRO_TUTORIAL_WELCOME:
						return "Bienvenido a la ciudad! \nPara mejorar tu ciudad y tu rango debes seleccionar la ranura de grandes construcciónes en la parte superior!";

						case TEXT_TIP_SHOP_2:
						return "Aumente su economía mediante la creación de nuevos negocios! Seleccione un edificio disponible para comprarlo.\n\nSugerencia: Compre más empresas para conseguir algo más de tiempo en los mini juegos.";

						case TEXT_TIP_PUBLIC:
						return "Si construye edificios públicos, puedes aumentar la calidad de vida de tus habitantes!\n\nSugerencia: Una mejor calidad de vida aumenta la probabilidad de obtener mayores bromistas en el mini juego!";

						case TEXT_TIP_RESIDENTIAL:
						return "Construir nuevos edificios de viviendas para aumentar el número de sus habitantes.\nConsejo: Una población mayor aumenta la posibilidad de conseguir más materiales de la misma naturaleza en el mini juego!";

						case TEXT_TIP_RECREATION:
						return "Para hacer que tu ciudad sea más atractiva para la población que usted puede comprar diferentes instalaciones de ocio aquí.\n\nSugerencia: las instalaciones recreativas dan puntos extra para subir el ranking mundial aún más rápido!";

						case TEXT_TIP_S1:
						return "Empresas";

						case TEXT_TIP_S2:
						return "Edificios públicos";

						case TEXT_TIP_S3:
						return "Edificios residenciales";

						case TEXT_TIP_S4:
						return "Instalaciones de ocio";

						case TEXT_TIP_MINI:
						return "Mini Juego";

						case TEXT_TIP_EXPLANATION_1:
						return "Cambiar todo joyas para formar una línea de al menos 3 del mismo tipo. Usted puede revisar las joyas restantes necesarios en la barra superior.";

						case TEXT_TIP_EXPLANATION_2:
						return "Cambiar todo joyas para formar una línea de al menos 3 del mismo tipo. Usted puede revisar las joyas restantes necesarios en la barra superior.\n\nSi el tiempo se agote, perderá una vida, pero no te preocupes, como siempre se puede obtener más vidas!";

						case TEXT_TIP_EXPLANATION_CITY:
						return "Bienvenido a tú ciudad!";

						case TEXT_TIP_EXPLANATION_CITY_2:
						return "En la parte superior puedes ver tu ranking mundial. Construye mas para aumentar este ranking y trata de ser el número 1!";

						case TEXT_OPTIONS_VOLUME:
						return "Volumen";

						case TEXT_QUIT_TUTORIAL_YES_NO:
						return "Salir de la ciudad";

						case TEXT_QUIT_TUTORIAL_YES_NO_MM:
						return "Salir al menú principal";

						case TEXT_QUIT_TUTORIAL_YES_NO_2:
						return "Salir de la ciudad";

						case TEXT_MINI_QUIT:
						return "Salir del juego?";

						case TEXT_MINI_QUIT_WITH_LOST_LIFE:
						return "Si sales del mini juego perderás una vida y pierdes tu pogreso!\n\nSalir del juego?";

						case TEXT_MINI_GAME_OVER:
						return "Uh oh, tEl tiempo terminó, has perdido!";

						case TEXT_MINI_COMPLETE:
						return "Logrado! Has obtenido todos los materiales de construcción!";

						case TEXT_MINI_COLLECT:
						return "Colectado:";

						case TEXT_OPTIONS_CONTROLS:
						return "Mando";

						case TEXT_OPTIONS_CONTROLS_INFO:
						return "Si su dispositove es táctil, por favor utilice la pantalla para el uso del juego. De lo contrario utilice las teclas 2, 4, 6 y 8 para la navegación y la tecla 5 para aceptar. El Joystick puede ser también utilizado.";

						case TEXT_NO_JEWEL:
						return "Alistate para construir la metropolis más grande del mundo y compite con jugadores de todo el mundo!";

						case TEXT_NO_JEWEL_TIP:
						return "¡Enhorabuena!\n\nHas desarrollado la ciudad completamente y eres el número uno. Fantastico!";

						case TEXT_NO_JEWEL_TIP_2:
						return "Aquí puede obtener los recursos de las ciudades para construir nuevos edificios.\n\nCambiar todo joyas para formar una línea de al menos 3 del mismo tipo. Usted puede revisar las joyas restantes necesarios en la barra superior.\n\nSi el tiempo se agote, perderá una vida, pero no te preocupes, como siempre se puede obtener más vidas!\n\nEsto es lo que tiene que hacer para construir su primer edificio:";

						case TEXT_NO_JEWEL_TIP_3:
						return "Aquí puede obtener los recursos de las ciudades para construir nuevos edificios.\n\nCambiar todo joyas para formar una línea de al menos 3 del mismo tipo. Usted puede revisar las joyas restantes necesarios en la barra superior.\nEsto es lo que tiene que hacer para construir su primer edificio:";

						case TEXT_BREWERY:
						return "Precioso terreno de construccion";

						case TEXT_STORAGE_AREA:
						return "área de almacenamiento";

						case TEXT_NEWSPAPER_KIOSK:
						return "quiosco";

						case TEXT_FISHING_SHOP:
						return "Tienda de peces";

						case TEXT_SMALL_PET_SHOP:
						return "Pequeña tienda de mascotas";

						case TEXT_ICE_CREAM_SHOP:
						return "Tienda de helados";

						case TEXT_CLASSY_RESTAURANT:
						return "restaurante con clase";

						case TEXT_SHOPPING_MALL:
						return "centro comercial";

						case TEXT_LARGE_CONCERN:
						return "preocupación grande";

						case TEXT_LEISURE_PLACE:
						return "Lugar de ocio";

						case TEXT_WASTELAND:
						return "baldío";

						case TEXT_JOB_CENTER:
						return "centro de Trabajo";

						case TEXT_MEDICAL_PRACTICE:
						return "La práctica médica";

						case TEXT_MEDICAL_CENTRE:
						return "centro Médico";

						case TEXT_MODERN_HOSPITAL:
						return "hospital moderno";

						case TEXT_HOUSE_OF_CULTURE:
						return "Casa de la Cultura";

						case TEXT_BOARDING_SCHOOL:
						return "internado";

						case TEXT_RESEARCH_INSTITUTE:
						return "instituto de Investigación";

						case TEXT_PLAIN_LAND:
						return "terreno plano";

						case TEXT_DISPOSAL_YARD:
						return "Eliminación de jardín";

						case TEXT_CABIN:
						return "cabina";

						case TEXT_BUNGALOW:
						return "bungalow";

						case TEXT_ONEFAMILY_HOME:
						return "Una vivienda unifamiliar";

						case TEXT_EXTENDED_FAMILY_HOME:
						return "Casa de la familia extendida";

						case TEXT_MULTI_FAMILY_HOUSE:
						return "Multi-casa de familia";

						case TEXT_APARTMENT_BUILDING:
						return "edificio de viviendas";

						case TEXT_LUXURY_APARTMENTS:
						return "apartamentos de lujo";

						case TEXT_BADLANDS:
						return "páramos";

						case TEXT_PARK_AREA:
						return "área del Parque";

						case TEXT_PARK:
						return "parque";

						case TEXT_URBAN_PARK:
						return "parque urbano";

						case TEXT_GREENWAY:
						return "Vía Verde";

						case TEXT_RECREATIONAL_AREA:
						return "área recreativa";

						case TEXT_PARISH_HALL:
						return "salón Parroquial";

						case TEXT_CITY_STAGE:
						return "Etapa de la ciudad";

						case TEXT_MULTI_FUNCTIONAL_STADIUM:
						return "Multi-funcional estadio";

						case TEXT_MINI_GAME_OVER_PART_2:
						// Only _LIFES_ appears here, as in the other languages' versions of ID 92.
						// No _PRICE_ token is expected.
						return "Oh no, el tiempo se acabó, has perdido!\n\nTu tienes _LIFES_ disponibles, no te rindas e intentalo otra vez!";

						case TEXT_MINI_GAME_GET_MORE_LIFES:
						return "Oh no, ya no tienes vidas disponibles! Pero no te rindas y obtén _LIFES_ vidas más ahora!";
						
						case TEXT_MINI_GAME_GET_MORE_LIFES_PAYED:
						return "Oh no, ya no te quedan vidas disponibles! Pero no te rindas y obten _LIFES_ vidas más por sólo _PRICE_!";

						case TEXT_MINI_GAME_SMS_SUCCESS:
						return "Cool, tu tienes _LIFES_ más vidas para seguir contruyendo tu ciudad y llegar a ser el lider del ranking!";

						case TEXT_MINI_GAME_SMS_SENT:
						return "SMS enviado";

						case TEXT_MINI_GAME_SMS_NOT_SENT:
						return "Falla al enviar el SMS";

						case TEXT_MINI_GAME_SMS_IN_PROGRESS:
						return "Enviando el sms...";

						case TEXT_MINI_GAME_GET_MORE_LIFES_FREE_PART_2:
						return "Porfavor confirma presionando \"OK\" que quieres obtener _LIFES_ más vidad para seguir construyendo tu ciudad. Trata de llegar al primer puesto del ranking y recarga tus vidas ahora por solo _PRICE_?";

						case TEXT_GLOBAL_RANKING:
						return "Ranking Mundial";
					}
					// This break ends the Spanish block. Unmatched IDs then go to the shared
					// language-name lookup rather than into the French case.
					break;
				}
				// French is language index 5, which lines up with TEXT_LANGUAGE_5 (17) in the
				// shared name switch.
				case TEXT_FRENCH:
				{
					switch (textId)
					{
						case TEXT_PRESS_ANY_KEY:
						return "Appuyer sur une touche";

						case TEXT_ENABLE_SOUND_QUESTION:
						return "Activer le son?";

						case TEXT_QUIT_GAME_YES_NO:
						return "Quitter le jeu?";

						case TEXT_MORE_GAMES:
						return "Plus de jeux";

						case TEXT_RESUME:
						return "Reprendre";

						case TEXT_NEW_GAME:
						return "Nouveau jeu";

						case TEXT_NEW_GAME_WARNING:
						return "Attention! En recommaçant une nouvelle partie, votre progression et votre classement seront supprimés.\nEtes-vous sûr de vouloir continuer?";

						case TEXT_OPTIONS:
						return "Options";

						case TEXT_HELP:
						return "Aide";

						case TEXT_ABOUT:
						return "A propos de";

						case TEXT_ABOUT_INFO:
						return  "Ma petite ville 2\nVersion: 1.0\nDistribué par:\n© 2012 Example Publisher\nAll rights reserved\n\nSample Street 1\n00000 Sampletown\nAllemagne\n\nDéveloppé par:\n© 2012 Example Studio\nAll rights reserved\n\nSupport:\nsupport@publisher";

						case TEXT_QUIT:
						return "Quitter";

						case TEXT_SOUND:
						return "Son";

						case TEXT_LANGUAGE:
						return "Langue";

						case TEXT_INTRO:
						return "Introduction";

						case TEXT_INTRO_TIP:
						return "Créez une ville basée sur votre propre imagination! Construisez et décorez les bars, magasins, hôtels, bureaux et appartements et regardez votre population monter en flèche alors que vous êtes en train de créer la métropole ultime!\n\nAstuce: Il faut parfoi";

						case TEXT_INTRO_TUTORIAL_CONTINUE:
						return "Premiers pas";

						case TEXT_INTRO_TUTORIAL_WELCOME:
						return "Bienvenue dans votre ville!\n\nPour développer votre ville et votre classement, rendez-vous dans l'espace de construction en haut de l'écran!";

						case TEXT_TIP_SHOP:
						return "Magasin";

						case TEXT_TIP_SHOP_2:
						return "Développez l'économie de votre ville en construisant plus de sociétés! Sélectionnez les bâtiments disponibles pour les acheter.\n\nConseil: Essayez d'acheter plus de sociétés pour gagner du temps pendant les mini-jeux.";

						case TEXT_TIP_PUBLIC:
						return "Ici, vous pouvez construire des bâtiments publics et accroître la qualité de vie de votre ville!\n\nConseil: De meilleurs bâtiments accroissent la probabilité d'obtenir des jokers dans le jeu.";

						case TEXT_TIP_RESIDENTIAL:
						return "Pour attirer des habitants dans votre ville, construisez des zones résidentielles.\n\nConseil: Une population plus grande augmente la probabilité d'obtenir des matériaux identiques lors de mini-jeux!";

						case TEXT_TIP_RECREATION:
						return "Pour rendre votre ville plus intéressante, vous pouvez acheter des zones de loisir.\n\nConseil: Les zones de loisirs donnent des points supplémentaires pour progresser plus rapidement dans le jeu.";

						case TEXT_TIP_S1:
						return "Entreprises";

						case TEXT_TIP_S2:
						return "Bâtiments publics";

						case TEXT_TIP_S3:
						return "Zones résidentielles";

						case TEXT_TIP_S4:
						return "Zones de loisirs";

						case TEXT_TIP_MINI:
						return "Mini-jeu";

						case TEXT_TIP_EXPLANATION_1:
						return "Déplacez les orbes pour former une ligne d'au moins 3 orbes du même type. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.";

						case TEXT_TIP_EXPLANATION_2:
						return "Déplacez les orbes pour former une ligne d'au moins 3 orbes du même type. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nSi le temps est complètement écoulé, vous perdrez des points de vie, mais pas de soucis, vous pourrez";

						case TEXT_TIP_EXPLANATION_CITY:
						return "Bienvenue dans votre ville!";

						case TEXT_TIP_EXPLANATION_CITY_2:
						return "Vous pouvez voir votre classement mondial en haut de l'écran. Construisez plus de bâtiments pour progresser et devenir le nouveau numéro 1.";

						case TEXT_OPTIONS_VOLUME:
						return "Volume";

						case TEXT_QUIT_TUTORIAL_YES_NO:
						return "Retour à la ville";

						case TEXT_QUIT_TUTORIAL_YES_NO_MM:
						return "Quitter et revenir au menu principal";

						case TEXT_QUIT_TUTORIAL_YES_NO_2:
						return "Retour à la ville";

						case TEXT_MINI_QUIT:
						return "Souhaitez-vous vraiment quitter le mini-jeu?";

						case TEXT_MINI_QUIT_WITH_LOST_LIFE:
						return "Souhaitez-vous vraiment quitter le mini-jeu? Vous perdrez 1 vie et votre progression sera perdue!";

						case TEXT_MINI_GAME_OVER:
						return "Perdu! Le temps est écoulé! Vous avez perdu!";

						case TEXT_MINI_COMPLETE:
						return "Réussi!\n\nTous les matériaux de construction sont réunis!";

						case TEXT_MINI_COLLECT:
						return "Ramassez:";

						case TEXT_OPTIONS_CONTROLS:
						return "Commandes";

						case TEXT_OPTIONS_CONTROLS_INFO:
						return "Si votre téléphone est tactile, servez-vous de l'écran pour interagir. Si ce n'est pas le cas, utilisez les touches gauche, droite, haut, bas, Action ainsi que les touches dynamiques. Sinon, vous pouvez utiliser les touches 2, 4, 6, 8 pour la navigation e";

						case TEXT_NO_JEWEL:
						return "Préparez-vous à construire la plus grande métropole du monde et affrontez des concurrents du monde entier !";

						case TEXT_NO_JEWEL_TIP:
						return "Félicitations!\n\nVous avez développé votre vill, qui est devenue la plus grande métropole du monde. Génial!";

						case TEXT_NO_JEWEL_TIP_2:
						return "Collectez les ressources nécessaires à la construction de votre ville.\n\nDéplacez les orbes pour former une ligne d'au moins 3 orbes du même type. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nSi le temps est complètement";

						case TEXT_NO_JEWEL_TIP_3:
						return "Collectez les ressources nécessaires à la construction de votre ville.\n\nDéplacez les orbes pour former une ligne d'au moins 3 orbes du même type. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nVoila ce dont vous aurez beso";

						case TEXT_BREWERY:
						return "Terrain de grande valeur";

						case TEXT_STORAGE_AREA:
						return "Zone de stockage";

						case TEXT_NEWSPAPER_KIOSK:
						return "Kiosque à journaux";

						case TEXT_FISHING_SHOP:
						return "Magasin de poissons";

						case TEXT_SMALL_PET_SHOP:
						return "Petite animalerie";

						case TEXT_ICE_CREAM_SHOP:
						return "Glacier";

						case TEXT_CLASSY_RESTAURANT:
						return "Restaurant chic";

						case TEXT_SHOPPING_MALL:
						return "Galerie commerciale";

						case TEXT_LARGE_CONCERN:
						return "Grande entreprise";

						case TEXT_LEISURE_PLACE:
						return "Zone de relaxation";

						case TEXT_WASTELAND:
						return "Terrain vague";

						case TEXT_JOB_CENTER:
						return "Centre d'emploi";

						case TEXT_MEDICAL_PRACTICE:
						return "Médecine générale";

						case TEXT_MEDICAL_CENTRE:
						return "Centre médical";

						case TEXT_MODERN_HOSPITAL:
						return "Hôpital moderne";

						case TEXT_HOUSE_OF_CULTURE:
						return "Maison de la culture";

						case TEXT_BOARDING_SCHOOL:
						return "Pensionnat";

						case TEXT_RESEARCH_INSTITUTE:
						return "Centre de recherche";

						case TEXT_PLAIN_LAND:
						return "Zone inondable";

						case TEXT_DISPOSAL_YARD:
						return "Décharge";

						case TEXT_CABIN:
						return "Cabine";

						case TEXT_BUNGALOW:
						return "Bungalow";

						case TEXT_ONEFAMILY_HOME:
						return "Maison familiale";

						case TEXT_EXTENDED_FAMILY_HOME:
						return "Grande maison familiale";

						case TEXT_MULTI_FAMILY_HOUSE:
						return "Maison multi-familiale";

						case TEXT_APARTMENT_BUILDING:
						return "Complexe d'appartements";

						case TEXT_LUXURY_APARTMENTS:
						return "Appartements luxueux";

						case TEXT_BADLANDS:
						return "Badlands";

						case TEXT_PARK_AREA:
						return "Centre de parcs";

						case TEXT_PARK:
						return "Parc";

						case TEXT_URBAN_PARK:
						return "Parc urbain";

						case TEXT_GREENWAY:
						return "Voie verte";

						case TEXT_RECREATIONAL_AREA:
						return "Zone de loisirs";

						case TEXT_PARISH_HALL:
						return "Paroisse";

						case TEXT_CITY_STAGE:
						return "Ville-étape";

						case TEXT_MULTI_FUNCTIONAL_STADIUM:
						return "Stade";

						case TEXT_MINI_GAME_OVER_PART_2:
						// The _LIFES_ token is kept here, as in the other languages' versions of
						// ID 92, so the same substitution applies to all of them.
						return "Hoho, le temps est écoulé! Vous avez perdu!\n\nVous avez encore _LIFES_ Ne vous découragez pas et réessayez!";

						case TEXT_MINI_GAME_GET_MORE_LIFES:
						return "Oh non! Vous n'avez plus de vies. Obtenez plus de _LIFES_ vies!";
						
						case TEXT_MINI_GAME_GET_MORE_LIFES_PAYED:
						return "Oh non! Vous n'avez plus de vies. Obtenez plus de _LIFES_ vies pour seulement _PRICE_!";

						case TEXT_MINI_GAME_SMS_SUCCESS:
						// The token directly follows "avez" with no space between them. Any
						// replacement therefore produces the number joined to that word unless the
						// substituted value includes its own spacing.
						return "Cool, vous avez_LIFES_ vies en plus pour continuer à construire votre ville et devenir le numéro 1.";

						case TEXT_MINI_GAME_SMS_SENT:
						return "SMS envoyé";

						case TEXT_MINI_GAME_SMS_NOT_SENT:
						return "Echec de l'envoi du SMS";

						case TEXT_MINI_GAME_SMS_IN_PROGRESS:
						return "Envoi SMS...";

						case TEXT_MINI_GAME_GET_MORE_LIFES_FREE_PART_2:
						return "Confirmez en appuyant sur OK que vous souhaitez avoir _LIFES_ en plus et ainsi pouvoir continuer à construire votre ville. Essayez de devenir le numéro 1 et rechargez votre nombre de vie pour seulement _PRICE_?";

						case TEXT_GLOBAL_RANKING:
						return "Classement mondial";
					}
					// This last break leaves the outer switch entirely. The shared switch below is
					// reached from all four language blocks, and also for any language index that
					// has no block.
					break;
				}
		}

		// Language names are the same in every language

		switch (textId)
		{
			// This switch ignores Settings.language, so each language is listed under its own name
			// in every interface language. It is also the only path for a language index without a
			// block, such as 1, 3, 4 or 7. For those indices, only the IDs 12 to 19 produce text.
			case TEXT_LANGUAGE_0:
			return "English";
			case TEXT_LANGUAGE_1:
			return "Polski";
			case TEXT_LANGUAGE_2:
			return "Deutsch";
			case TEXT_LANGUAGE_3:
			// Non-Latin characters such as Cyrillic, and letters with háček, are stored directly
			// in the literals. The source must be compiled with the same encoding it is saved in,
			// or these names will come out garbled.
			return "Русский";
			case TEXT_LANGUAGE_4:
			return "Italiano";
			case TEXT_LANGUAGE_5:
			return "Francais";
			case TEXT_LANGUAGE_6:
			return "Español";
			case TEXT_LANGUAGE_7:
			return "Čeština";
		}
		// This is reached when the active language block has no case for textId and textId is
		// outside 12 to 19. It is also reached when the language index has no block at all and
		// textId is not a name ID. Example: language 3 with textId 5 returns "". The method never
		// returns null.
		return "";
	}
}
