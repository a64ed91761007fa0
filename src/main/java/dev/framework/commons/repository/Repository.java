package dev.framework.commons.repository;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Holds values by key; find is empty when nothing is held under that key.
 */
public interface Repository<K, V>
{
  /**
   * The key is not passed in; where a value is held is left to the implementation.
   */
  void register(@NotNull V value);

  @NotNull
  Optional<V> find(@NotNull K key);
}
