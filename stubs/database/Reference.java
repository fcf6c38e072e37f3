// Stand-in for the realtime-database client's reference: a query on a location that can also write.
package database;

import java.util.Map;

import TaskInterfaces.Task;
import dbcore.Path;
import dbcore.Repo;
import snapshot.ChildKey;
import view.QueryParams;

public class Reference extends Query implements DatabaseRef {
    public Reference(Repo repo, Path path) {
        super(repo, path, QueryParams.DEFAULT, false);
    }

    @Override
    public String getKey() {
        ChildKey back = path.getBack();
        return back == null ? null : back.key;
    }

    @Override
    public Reference child(String path) {
        return new Reference(repo, this.path.child(path));
    }

    @Override
    public Task updateChildren(Map<?, ?> values) {
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            // Keys go unchecked here; the database client's updateChildren rejects invalid paths.
            repo.set(path.child(String.valueOf(entry.getKey())), entry.getValue());
        }
        return new Task(true);
    }
}
