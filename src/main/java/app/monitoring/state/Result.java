package app.monitoring.state;

/**
 * Pairs a value with a UI state.
 */
public final class Result<T> {

  public final T value;
  /**
   * Holds any UiState, not only an Error.
   */
  public final UiState error;

  public Result(T value, UiState error){
    this.value = value;
    this.error = error;
  }

  public T getValue() {
    return value;
  }
}
