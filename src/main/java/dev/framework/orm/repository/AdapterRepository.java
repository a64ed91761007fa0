/*
 * Specializes Repository with Class<?> and ObjectAdapter<?> as type arguments, so adapters for
 * different types can share one repository.
 */
package dev.framework.orm.repository;

import dev.framework.commons.repository.Repository;
import dev.framework.orm.adapter.ObjectAdapter;

public interface AdapterRepository extends Repository<Class<?>, ObjectAdapter<?>>
{
}
