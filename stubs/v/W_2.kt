// Stand-in for Compose's Orientation under its obfuscated name.
package v

typealias W_2 = androidx.compose.foundation.gestures.Orientation
