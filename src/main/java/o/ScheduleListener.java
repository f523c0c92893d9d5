/*
 * Single-method callback contract that receives an Exception argument.
 */
package o;

public
interface ScheduleListener {
    void onSchedule(Exception exception);
}
