/*
 * Finds work spec ids by name and stores new name records.
 */
package app;

import java.util.List;

public interface WorkNameStore {
    List<String> getWorkSpecIdsByName(String name);

    void insert(WorkNameRecord workName);

}
