/*
 * Defines the contract every signal meets: conversion to Boolean, Double and String, copying,
 * iteration and named evaluation, plus shared constant instances.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface UseCaseCameraStateRequestSignal {
    /**
     * BREAK, CONTINUE and RETURN are shared UseCaseCameraImpl_Factory instances labelled break,
     * continue and return.
     */
    public static final UseCaseCameraStateRequestSignal BREAK = new UseCaseCameraImpl_Factory("break");
    public static final UseCaseCameraStateRequestSignal CONTINUE = new UseCaseCameraImpl_Factory("continue");
    public static final UseCaseCameraStateRequestSignal EMPTY_SIGNAL = new UseCaseManager();
    public static final UseCaseCameraStateRequestSignal EMPTY_STRING = new StringSignal("");
    public static final UseCaseCameraStateRequestSignal FALSE = new BooleanSignal(false);
    public static final UseCaseCameraStateRequestSignal RETURN = new UseCaseCameraImpl_Factory("return");
    public static final UseCaseCameraStateRequestSignal TRUE = new BooleanSignal(true);
    public static final UseCaseCameraStateRequestSignal VOID_SIGNAL = new VoidSignal();

    Boolean asBoolean();

    Double asDouble();

    String asString();

    UseCaseCameraStateRequestSignal copy();

    /**
     * str names the operation to apply, as the operator and method names used by the
     * implementations here show; list carries the argument signals.
     */
    UseCaseCameraStateRequestSignal evaluate(String str, EvaluationContext evaluationContext, List<UseCaseCameraStateRequestSignal> list);

    Iterator iterator();
}
