package app.ui

// Other names the Kotlin screens give to existing classes of the same shape.
typealias GateRestart = IntParamContent
typealias ConnectionCommand = ProviderTask
typealias ContextStateFactory = SystemBarsStyler
typealias ResultCallback = ActionLambda
typealias MessageLabel = ActionButtonContent
typealias PairAction = UiAction

// The image loader KeyAliases keeps for posters (Coil's ImageLoader, whose Java name is P2.h_2).
typealias CatalogCacheEntry = P2.h_2
