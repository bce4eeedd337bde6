package app.callback

/**
 * The activity that receives the translated task list: FetchTranslatedTasks hands it to
 * ScreenActionHandler, whose activity parameter is c.m_2.
 */
typealias TranslationCallback = c.m_2
