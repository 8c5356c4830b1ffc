package pe

/** The name ServiceModules uses for Koin's definition parameters. */
typealias a_2 = org.koin.core.parameter.ParametersHolder
