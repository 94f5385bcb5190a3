/*
 * Sealed hierarchy, so a `when` over a load result can cover loaded data and not-found
 * exhaustively.
 */
package world.respect.lib.dataloadstate

/**
 * The outcome of loading data, so a data source can tell loaded data apart from none found.
 */
sealed class DataLoadState<T>

/**
 * Wraps successfully loaded data.
 */
data class DataReadyState<T>(val data: T) : DataLoadState<T>()

/**
 * Nothing was found, such as for an unknown id.
 */
class NoDataLoadedState<T> : DataLoadState<T>()
