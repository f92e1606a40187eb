// Stand-in for the merged DisposableEffectResult class, as app/navigation names it: C.z_2.
package app.navigation

typealias Reporter = C.z_2
