// Stand-in for Compose's PointerInputChange, as app/navigation names it: app.flow.TrackSnapshot.
package app.navigation

typealias TrackSnapshot = app.flow.TrackSnapshot
