package dev.framework.orm.repository;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import dev.framework.orm.adapter.ObjectAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * An AdapterRepository held in a HashMap; each adapter is kept under its own key.
 */
public final class MapAdapterRepository implements AdapterRepository
{
  private final Map<Class<?>, ObjectAdapter<?>> adapters = new HashMap<>();

  @Override
  public void register(@NotNull ObjectAdapter<?> adapter)
  {
    // A second adapter with an equal key replaces the first without any error.
    adapters.put(adapter.key(), adapter);
  }

  @Override
  @NotNull
  public Optional<ObjectAdapter<?>> find(@NotNull Class<?> type)
  {
    // An absent key gives null from the map and so an empty Optional; lookup is by exact Class, so
    // a subclass finds nothing.
    return Optional.ofNullable(adapters.get(type));
  }
}
