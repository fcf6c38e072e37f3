package com.veltetor.videopla.di;

import app.di.BaseApplication;

/**
 * The application: BaseApplication builds the DI graph and runs the SDK set-up when it is created.
 */
public final class IslandScarabApplication extends BaseApplication {
}
