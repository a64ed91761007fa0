/*
 * Registers one Integer adapter in a MapAdapterRepository, then checks that find returns that same
 * instance for Integer.class and nothing for an unregistered class.
 */
package dev.framework.orm.repository;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import dev.framework.orm.adapter.ObjectAdapter;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;

/**
 * Keeps an adapter and finds it again by its Class.
 */
public class MapAdapterRepositoryTest
{
  /**
   * Its key is Integer.class, so register stores it under that class.
   */
  private static final class IntegerAdapter implements ObjectAdapter<Integer>
  {
    @Override
    @NotNull
    public Class<Integer> key()
    {
      return Integer.class;
    }

    @Override
    @NotNull
    public Integer construct(@NotNull JsonElement element)
    {
      return element.getAsInt();
    }

    @Override
    @NotNull
    public JsonElement deconstruct(@NotNull Integer object)
    {
      return new JsonPrimitive(object);
    }
  }

  @Test
  public void findsRegisteredAdapterByItsClassAndNothingForAnother()
  {
    AdapterRepository repository = new MapAdapterRepository();
    IntegerAdapter adapter = new IntegerAdapter();
    repository.register(adapter);

    // assertSame checks identity: the map hands back the stored instance.
    assertSame(adapter, repository.find(Integer.class).orElseThrow());
    // String.class was never registered, so the map lookup yields null, which becomes an empty
    // Optional.
    assertTrue(repository.find(String.class).isEmpty());
  }
}
