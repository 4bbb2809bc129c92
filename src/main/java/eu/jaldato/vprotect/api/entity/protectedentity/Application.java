/*
 * A protected application that may be linked to a command execution config; read access is decided
 * from privileges on the application or on that config.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.APPLICATION;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.APP_CMD_EXEC_CONFIG;
import static eu.jaldato.vprotect.core.rbac.Privilege.APP_INSTANCE_READ;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Application extends ProtectedEntity<Application> {

    /**
     * Loaded lazily, so the privilege check may load it when it reads the config's guid.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfig appCmdExecConfig;

    public Application() {
        // Every Application is created with the APP protected entity type through the base
        // constructor.
        super(ProtectedEntityType.APP);
    }

    /** Readable with APP_INSTANCE_READ on the application itself or on its command execution config. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cache) {
        // The config check runs only when the application check fails, because the || operator
        // stops at the first true.
        return cache.hasPrivilege(APP_INSTANCE_READ, APPLICATION, getGuid())
                || cache.hasPrivilege(APP_INSTANCE_READ, APP_CMD_EXEC_CONFIG, guidOf(getAppCmdExecConfig()));
    }
}
