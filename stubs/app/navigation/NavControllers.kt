// Stand-in for Navigation Compose's createNavController, as app/navigation calls it.
package app.navigation

import android.content.Context

fun createNavController(context: Context): NavControllerHolder = NavControllerHolder(context)
