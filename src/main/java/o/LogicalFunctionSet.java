/*
 * Evaluates the logical operators AND, NOT and OR on operands computed by the evaluator. The
 * constructor registers these three operators, and any other name goes to the inherited default
 * handling.
 */
package o;

import java.util.List;

public final class LogicalFunctionSet
  extends BaseFunctionSet
{
  protected LogicalFunctionSet()
  {
    this.operators.add(LogicalOperator.AND);
    this.operators.add(LogicalOperator.NOT);
    this.operators.add(LogicalOperator.OR);
  }
  
  @Override
  public final EvalResult evaluate(String name, Evaluator evaluator, List args)
  {
    LogicalOperator defaultOperator = LogicalOperator.ADD;
    // The operator's ordinal picks the branch: 1 runs AND, 47 runs NOT and 50 runs OR. Each branch
    // first checks its argument count with validateArgs.
    int ordinal = OperatorRegistry.resolveOperator(name).ordinal();
    if (ordinal != 1)
    {
      if (ordinal != 47)
      {
        if (ordinal != 50) {
          return super.evaluateDefault(name);
        }
        OperatorRegistry.validateArgs(LogicalOperator.OR.name(), 2, args);
        EvalResult left = evaluator.evaluate((EvalResult)args.get(0));
        // The right operand is only evaluated when the left one is false
        return !left.getValue().booleanValue() ? evaluator.evaluate((EvalResult)args.get(1)) : left;
      }
      OperatorRegistry.validateArgs(LogicalOperator.NOT.name(), 1, args);
      EvalResult operand = evaluator.evaluate((EvalResult)args.get(0));
      // NOT always builds a new boolean result from the negated value. AND and OR instead return
      // one of their operands' own results.
      return new BooleanEvalResult(!operand.getValue());
    }
    OperatorRegistry.validateArgs(LogicalOperator.AND.name(), 2, args);
    EvalResult left = evaluator.evaluate((EvalResult)args.get(0));
    // The right operand is only evaluated when the left one is true
    return left.getValue().booleanValue() ? evaluator.evaluate((EvalResult)args.get(1)) : left;
  }
}
