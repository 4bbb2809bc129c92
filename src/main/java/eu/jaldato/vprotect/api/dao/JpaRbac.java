package eu.jaldato.vprotect.api.dao;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.hibernate.Hibernate;

/** Keeps the entities that the request's user may read, in their order. */
public class JpaRbac {

    private final RbacProvider rbacProvider;

    private final EntityManager entityManager;

    public JpaRbac(RbacProvider rbacProvider, EntityManager entityManager) {
        this.rbacProvider = rbacProvider;
        this.entityManager = entityManager;
    }

    /**
     * Without a privilege cache (no user) every entity is kept. An entity that this session does
     * not manage (detached, or read past Hibernate) is judged by its managed copy, whose
     * associations can load; one with no row is dropped.
     */
    public <E extends AbstractEntity & Filterable> List<E> filterByPrivileges(List<E> entities) {
        RbacPrivilegeCacheInstance cacheInstance = rbacProvider.getPrivilegeCacheInstance();
        if (cacheInstance == null) {
            return entities;
        }
        return entities.stream()
                .filter(entity -> {
                    Filterable managed = entityManager.contains(entity)
                            ? entity
                            : entityManager.find(Hibernate.getClass(entity), entity.getGuid());
                    return managed != null && managed.filterByPrivileges(cacheInstance);
                })
                .toList();
    }
}
