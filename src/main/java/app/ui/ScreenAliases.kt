package app.ui

// Other names the Kotlin screens give to existing classes of the same shape.
typealias GateRestart = IntParamContent
typealias ConnectionCommand = ProviderTask
typealias ContextStateFactory = SystemBarsStyler
typealias ResultCallback = ActionLambda
typealias MessageLabel = ActionButtonContent
typealias PairAction = UiAction
