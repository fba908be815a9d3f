// Stand-in: LocalContext under its real name, as the Kotlin code reads it (= AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

val LocalContext: L.V0_2 get() = AndroidCompositionLocals_androidKt.b
