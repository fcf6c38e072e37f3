package com.veltetor.core.data.source.local;

import app.result.dao.ResultDao;
import jSIaHIK5eh6aG1xnge6o.rCNbn8Ryd0JZxIMk4hu0_2;

public abstract class IslandScarabDatabase extends rCNbn8Ryd0JZxIMk4hu0_2 {
    /**
     * The generated subclass creates this once and returns the same instance afterwards.
     */
    public abstract ResultDao getResultDao();
}
