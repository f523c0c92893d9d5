package com.hivemq.client.internal.mqtt.handler.connect;

import com.hivemq.client.mqtt.mqtt5.message.connect.connack.Mqtt5ConnAck;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import java.nio.ByteBuffer;

/*
 * Static state and its setup, and the instance fields for handling the CONNACK flow.
 */
public class MqttConnAckFlow {

                                private static final byte[] secondaryTable = {};

                                private static final int KEY_SEED;
                                private static int stateA;
                                private static int stateB;
                                private static final byte[] primaryTable;

                                static {
                                    try {
                                        KEY_SEED = 230;
                                        stateA = 0;
                                        stateB = 1;
                                        primaryTable = new byte[]{};
                                    } catch (final Throwable x) {
                                        throw rethrow(x);
                                    }
                                }

                                private static final int blockSize;

                                static {
                                    try {
                                        blockSize = 216;
                                    } catch (final Throwable x) {
                                        throw rethrow(x);
                                    }
                                }

                                private static int flowCounter;
                                private static int flowStep;
                                private static char[] currentChars;
                                private static long nonce;

                                static {
                                    try {
                                        flowCounter = 0;
                                        flowStep = 1;
                                        // Char table read from the bytes of a Latin-1 string
                                        final char[] chars = new char[1707];
                                        ByteBuffer.wrap(""
                                                .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
                                        currentChars = chars;
                                        nonce = 4982721669896261540L;
                                    } catch (final Throwable x) {
                                        throw rethrow(x);
                                    }
                                }

    private boolean done;
    private final Disposable disposable;
    private final SingleObserver<? super Mqtt5ConnAck> observer;
    private final int attempts;

}
