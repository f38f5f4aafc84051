// Stand-in for the Realm database: only the configuration MGameApp builds, no database engine.
package io.realm;

import android.content.Context;

import java.io.File;

public class RealmConfiguration {

    private final File realmFile;

    private RealmConfiguration(File realmFile) {
        this.realmFile = realmFile;
    }

    public static class Builder {

        private final File folder;

        public Builder(Context context) {
            folder = context.getFilesDir();
        }

        /** A configuration for the default realm file under the context's files folder. */
        public RealmConfiguration build() {
            return new RealmConfiguration(new File(folder, "default.realm"));
        }
    }
}
