// Stand-in for Jetpack Navigation's NavBackStackEntry by its real name: w1.h_2 is it (its destination, its arguments); create makes one for a destination.
package androidx.navigation

import android.content.Context
import android.os.Bundle

interface NavBackStackEntry {
  val destination: NavDestination
  val arguments: Bundle?

  companion object {
    // Ignores context, lifecycle state and store provider, unlike Navigation's create.
    fun create(
      context: Context?,
      destination: NavDestination,
      arguments: Bundle? = null,
      hostLifecycleState: Any? = null,
      viewModelStoreProvider: Any? = null,
    ): NavBackStackEntry = w1.h_2(destination.route, arguments)
  }
}
