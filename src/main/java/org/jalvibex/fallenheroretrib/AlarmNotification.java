/*
 * Concrete, unchanged subclass of the library's alarm notification class here.
 */
package org.jalvibex.fallenheroretrib;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
