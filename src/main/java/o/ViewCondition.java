/*
 * Predicate over an Android View, grouped with empty nested subclasses of a shared Base type that
 * carry no state or behaviour.
 */
package o;

import android.view.View;

public interface ViewCondition {

    boolean test(View view);

    abstract class Base {
    }

    final class Click extends Base {
    }

    final class Drag extends Base {
    }

    final class Long extends Base {
    }

    final class Scroll extends Base {
    }

    final class RecordButton extends Base {
    }

    final class RequestedCode extends Base {
    }

    final class Touch extends Base {
    }
}
