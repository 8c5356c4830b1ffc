package app.search

/** The tour map's view model under the name the rewritten screen and the DI labels use. */
typealias SearchViewModel = app.location.TourMapViewModel
