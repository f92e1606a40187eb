// Stand-in for Compose's TextFieldScrollerPosition under its obfuscated name: the text field's ScrollState.
package C

typealias Y0_2 = app.compose.ScrollState
