/*
 * Converts objects of type T to and from Gson JSON trees; as a RepositoryObject it is
 * parameterized by Class<T>.
 */
package dev.framework.orm.adapter;

import com.google.gson.JsonElement;

import dev.framework.commons.repository.RepositoryObject;

import org.jetbrains.annotations.NotNull;

public interface ObjectAdapter<T> extends RepositoryObject<Class<T>>
{
  @NotNull
  T construct(@NotNull JsonElement element);

  @NotNull
  JsonElement deconstruct(@NotNull T object);
}
