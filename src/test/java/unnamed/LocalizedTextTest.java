package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class LocalizedTextTest
{
	@After
	public void resetLanguage()
	{
		// Settings.language is static and text() changes it, so it is reset after each test;
		// otherwise a later test would start in the last language set.
		Settings.language = LocalizedText.TEXT_ENGLISH;
	}

	private static String text(int language, int textId)
	{
		Settings.language = language;
		return LocalizedText.getLocalizedString(textId);
	}

	/* A game text in each language that has a table, by the language indexes callers set */
	@Test
	public void givesTheTextInTheCurrentLanguage()
	{
		assertEquals("New Game", text(0, LocalizedText.TEXT_NEW_GAME));
		assertEquals("Neues Spiel", text(2, LocalizedText.TEXT_NEW_GAME));
		assertEquals("Nouveau jeu", text(5, LocalizedText.TEXT_NEW_GAME));
		assertEquals("Nueva partida", text(6, LocalizedText.TEXT_NEW_GAME));
	}

	/* Language names, the same in a language with a table and in one without */
	@Test
	public void namesEveryLanguageInEveryLanguage()
	{
		String[] names = { "English", "Polski", "Deutsch", "Русский", "Italiano", "Francais", "Español", "Čeština" };
		for (int language : new int[] { LocalizedText.TEXT_GERMAN, 3 })
		{
			for (int i = 0; i < names.length; i++)
			{
				// The language-name ids run consecutively from TEXT_LANGUAGE_0 in the order of
				// names.
				assertEquals(names[i], text(language, LocalizedText.TEXT_LANGUAGE_0 + i));
			}
		}
	}

	/* No text gives "", also where the Spanish table lacks one that the French table holds */
	@Test
	public void givesEmptyTextWhereThereIsNone()
	{
		assertEquals("", text(LocalizedText.TEXT_ENGLISH, 51));
		assertEquals("", text(LocalizedText.TEXT_SPANISH, LocalizedText.TEXT_TIP_SHOP));
		// Index 7 gives "" even for New Game.
		assertEquals("", text(7, LocalizedText.TEXT_NEW_GAME));
	}
}
