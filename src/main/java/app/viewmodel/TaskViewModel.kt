package app.viewmodel

/**
 * The name CalendarSheets uses for the app's ViewModel; callers hand it EventRepository values and
 * pass it on where EventRepository is expected, so it is the same type.
 */
typealias TaskViewModel = app.translation.sync.EventRepository
