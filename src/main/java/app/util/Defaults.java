/*
 * Shared default ScopeConfig: the default dispatcher paired with the null-returning provider.
 */
package app.util;

import app.state.Dispatcher;
import app.state.ScopeConfig;

public abstract class Defaults {


    public static final ScopeConfig defaultOptions = new ScopeConfig( Dispatcher.DEFAULT, NullProvider.EMPTY);

}
