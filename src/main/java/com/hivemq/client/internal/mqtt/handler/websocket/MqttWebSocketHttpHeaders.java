package com.hivemq.client.internal.mqtt.handler.websocket;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.http.HttpRequest;

import java.util.Map;

public class MqttWebSocketHttpHeaders extends ChannelDuplexHandler {

    public static final String HTTP_HEADERS = "http.headers";

    private final Map<String, String> httpHeaders;

    public MqttWebSocketHttpHeaders(final Map<String, String> httpHeaders) {

        this.httpHeaders = httpHeaders;
    }

    @Override
    public void write(
            final ChannelHandlerContext ctx, final Object msg, final ChannelPromise promise)
            throws Exception {

        if (msg instanceof HttpRequest) {
            final HttpRequest request = (HttpRequest) msg;
            httpHeaders.forEach(new MqttWebSocketHttpHeaders$$ExternalSyntheticLambda0(request));
        }
        super.write(ctx, msg, promise);
    }

    static void setHeader(final HttpRequest request, final String name, final String value) {
        request.headers().set(name, value);
    }
}
