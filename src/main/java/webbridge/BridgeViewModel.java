/*
 * Declares a Q_2 subclass with no fields or methods of its own.
 */
package webbridge;

import androidx.lifecycle.Q_2;

public final class BridgeViewModel extends Q_2
{
}
