package dev.framework.commons.repository;

import org.jetbrains.annotations.NotNull;

/**
 * An object that a Repository holds under its own key.
 */
public interface RepositoryObject<K>
{
  /**
   * Marked never null; this is the key the object is held under.
   */
  @NotNull
  K key();
}
