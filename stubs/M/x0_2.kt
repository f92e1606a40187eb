// Stand-in for Compose's Recomposer under its obfuscated name: the composition stand-in, which is also the recomposer.
package M

typealias x0_2 = androidx.compose.runtime.Composition
