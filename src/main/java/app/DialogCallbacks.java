/*
 * Declares reset, cancel and dismiss callbacks for dialog-handling classes to implement.
 */
package app;

interface DialogCallbacks {
  void onReset();
  void onCancel();
  void onDismiss();
}
