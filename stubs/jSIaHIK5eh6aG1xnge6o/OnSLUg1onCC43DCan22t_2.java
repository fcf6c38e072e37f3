// Stand-in for Room's DatabaseConfiguration under its renamed name: the fields the generated code reads,
// taken from the real configuration.
package jSIaHIK5eh6aG1xnge6o;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import bZCFkY5WOEDJKigMRQmH.X2bxcGBGQubhRMzHvGKy_2;

public final class OnSLUg1onCC43DCan22t_2 {
    public final DatabaseConfiguration configuration;
    /** context */
    public final Context X2bxcGBGQubhRMzHvGKy;
    /** name */
    public final String VZWuLFUwRmDKX5OysHf6;
    /** sqliteOpenHelperFactory */
    public final X2bxcGBGQubhRMzHvGKy_2.Factory tBFmdAfsIBWYUWMOI2ET;

    public OnSLUg1onCC43DCan22t_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        X2bxcGBGQubhRMzHvGKy = configuration.context;
        VZWuLFUwRmDKX5OysHf6 = configuration.name;
        tBFmdAfsIBWYUWMOI2ET = c -> new X2bxcGBGQubhRMzHvGKy_2(configuration.sqliteOpenHelperFactory.create(c.configuration));
    }
}
