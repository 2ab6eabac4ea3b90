package app.locations

import app.feedback.StoresViewModel

/** The location search screen: the stores, their brand filters and the search text of StoresViewModel. */
class LocationsSearchViewModel : StoresViewModel()
