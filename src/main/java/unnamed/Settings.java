package unnamed;

/* Game settings that the text table reads */
public final class Settings
{
	/* Current language index: LocalizedText.TEXT_ENGLISH, TEXT_GERMAN, TEXT_FRENCH or TEXT_SPANISH */
	public static int language = LocalizedText.TEXT_ENGLISH;
}
