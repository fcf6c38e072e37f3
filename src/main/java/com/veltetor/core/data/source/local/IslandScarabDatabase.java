/*
 * Declares a database type whose only own accessor returns the result DAO.
 */
package com.veltetor.core.data.source.local;

import app.result.dao.ResultDao;
import persistence.RoomDatabase;

public abstract class IslandScarabDatabase extends RoomDatabase {
    public abstract ResultDao getResultDao();
}
