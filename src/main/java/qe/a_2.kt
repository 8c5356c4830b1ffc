package qe

/** The name ServiceModules uses for Koin's string qualifier (named("...")). */
typealias a_2 = org.koin.core.qualifier.StringQualifier
