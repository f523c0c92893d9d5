/*
 * Registers the seven bitwise operators and evaluates them on signals. evaluate maps the operation
 * name to an Operator and checks the argument count. It then evaluates each argument through the
 * EvaluationContext, turns its Double into an integer, applies the operator and wraps the result
 * as a NumberSignal. Names outside the seven go to handleUnsupported in OperatorTable.
 */
package o;

import java.util.List;

public final class UseCaseCameraState_Factory extends OperatorTable {
    /**
     * Each operator added to the inherited list has a matching case in evaluate.
     */
    public UseCaseCameraState_Factory() {
        this.operators.add(Operator.BITWISE_AND);
        this.operators.add(Operator.BITWISE_LEFT_SHIFT);
        this.operators.add(Operator.BITWISE_NOT);
        this.operators.add(Operator.BITWISE_OR);
        this.operators.add(Operator.BITWISE_RIGHT_SHIFT);
        this.operators.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
        this.operators.add(Operator.BITWISE_XOR);
    }

    @Override
    public final UseCaseCameraStateRequestSignal evaluate(String str, EvaluationContext evaluationContext, List list) {
        long longValue;
        Operator operator = Operator.ADD;
        switch (IntrinsicZoomCalculatorBindings.toOperator(str)) {
            case BITWISE_AND:
                // The count is checked before any argument is evaluated; the operands are then
                // evaluated left to right, list.get(0) before list.get(1).
                IntrinsicZoomCalculatorBindings.checkArgumentCount(Operator.BITWISE_AND.name(), 2, list);
                longValue = IntrinsicZoomCalculatorBindings.toLong(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(0)).asDouble().doubleValue()) & IntrinsicZoomCalculatorBindings.toLong(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(1)).asDouble().doubleValue());
                return new NumberSignal((double) longValue);
            case BITWISE_LEFT_SHIFT:
                IntrinsicZoomCalculatorBindings.checkArgumentCount(Operator.BITWISE_LEFT_SHIFT.name(), 2, list);
                // The shift count is masked with 31, so a count of 33 shifts by 1: a long of 1
                // gives 2 here, even though the left operand is a long.
                longValue = IntrinsicZoomCalculatorBindings.toLong(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(0)).asDouble().doubleValue()) << ((int) (IntrinsicZoomCalculatorBindings.toInt(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(1)).asDouble().doubleValue()) & 31));
                return new NumberSignal((double) longValue);
            case BITWISE_NOT:
                IntrinsicZoomCalculatorBindings.checkArgumentCount(Operator.BITWISE_NOT.name(), 1, list);
                // XOR with -1 flips every bit, so a long of 5 becomes -6.
                longValue = IntrinsicZoomCalculatorBindings.toLong(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(0)).asDouble().doubleValue()) ^ -1;
                return new NumberSignal((double) longValue);
            case BITWISE_OR:
                IntrinsicZoomCalculatorBindings.checkArgumentCount(Operator.BITWISE_OR.name(), 2, list);
                longValue = IntrinsicZoomCalculatorBindings.toLong(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(0)).asDouble().doubleValue()) | IntrinsicZoomCalculatorBindings.toLong(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(1)).asDouble().doubleValue());
                return new NumberSignal((double) longValue);
            case BITWISE_RIGHT_SHIFT:
                IntrinsicZoomCalculatorBindings.checkArgumentCount(Operator.BITWISE_RIGHT_SHIFT.name(), 2, list);
                // Arithmetic shift keeps the sign, so a long of -8 shifted by 1 gives -4; the
                // count is masked to 0 through 31 as above.
                longValue = IntrinsicZoomCalculatorBindings.toLong(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(0)).asDouble().doubleValue()) >> ((int) (IntrinsicZoomCalculatorBindings.toInt(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(1)).asDouble().doubleValue()) & 31));
                return new NumberSignal((double) longValue);
            case BITWISE_UNSIGNED_RIGHT_SHIFT:
                IntrinsicZoomCalculatorBindings.checkArgumentCount(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, list);
                // Unlike the other cases, the left operand goes through toInt, so the shift works
                // on 32 bits and the int result is then widened: an int of -1 shifted by 28 gives
                // 15, while a count of 0 leaves -1.
                longValue = (long) (IntrinsicZoomCalculatorBindings.toInt(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(0)).asDouble().doubleValue()) >>> ((int) (IntrinsicZoomCalculatorBindings.toInt(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(1)).asDouble().doubleValue()) & 31)));
                return new NumberSignal((double) longValue);
            case BITWISE_XOR:
                IntrinsicZoomCalculatorBindings.checkArgumentCount(Operator.BITWISE_XOR.name(), 2, list);
                longValue = IntrinsicZoomCalculatorBindings.toLong(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(0)).asDouble().doubleValue()) ^ IntrinsicZoomCalculatorBindings.toLong(evaluationContext.evaluate((UseCaseCameraStateRequestSignal) list.get(1)).asDouble().doubleValue());
                return new NumberSignal((double) longValue);
            default:
                // Names that match no bitwise case are passed to the superclass's
                // handleUnsupported with the original string.
                return super.handleUnsupported(str);
        }
    }
}
