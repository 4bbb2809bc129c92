package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AppUserSettings;
import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.entity.enums.ThirdPartyRestriction;
import eu.jaldato.vprotect.api.entity.enums.UserSource;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/** A user of the server, with its settings and the groups it belongs to. */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AppUser extends AbstractEntity implements Filterable {

    private String login;

    private String password;

    private String firstName;

    private String lastName;

    private Timestamp lastSuccessfulLogin;

    private Timestamp lastFailedLogin;

    private String lastFailedLoginIp;

    private String uiTimeZone;

    private String externalId;

    @Enumerated(EnumType.STRING)
    private UserSource source;

    @Enumerated(EnumType.STRING)
    private Language language;

    @OneToOne(fetch = FetchType.LAZY)
    private AppUserSettings appUserSettings;

    @Enumerated(EnumType.STRING)
    private ThirdPartyRestriction thirdPartyRestriction;

    private boolean active;

    private boolean infoTourEnabled;

    @ManyToMany
    private Set<AppUserGroup> groups = new HashSet<>();

    /** The guids of the user's groups. */
    public List<String> getGroupGuids() {
        return groups == null ? List.of() : groups.stream().map(AbstractEntity::getGuid).toList();
    }

    /** Named by its login. */
    @Override
    public String getAuditEntityName() {
        return login;
    }

    /** A user is no instance that privilege contexts restrict, so none is filtered out. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }

    /** Guid and login only: no password, and no lazy association is loaded. */
    @Override
    public String toString() {
        return "AppUser(guid=" + getGuid() + ", login=" + login + ")";
    }
}
