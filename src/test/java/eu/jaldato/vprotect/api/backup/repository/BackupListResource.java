package eu.jaldato.vprotect.api.backup.repository;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;

import java.util.List;

/** A test endpoint: the backup list read inside an HTTP request, where the project header applies. */
@Path("/test/backups")
public class BackupListResource {

    @Inject
    BackupRepository repository;

    @GET
    public List<String> list(@QueryParam("filter") String filter) {
        BackupQueryParameters params = new BackupQueryParameters();
        params.setFilter(filter);
        return repository.getListByQuery(params).stream().map(Backup::getGuid).toList();
    }
}
