package com.mibenix.stubs;

/**
 * Stands in for the backend's router setup: registers every route class of the backend stand-in.
 */
final class Routes {
    static void register(BackendStub stub) {
        AuthRoutes.register(stub);
        ProfileRoutes.register(stub);
        ProspectsRoutes.register(stub);
        CoinRoutes.register(stub);
        DateRoutes.register(stub);
        ContentRoutes.register(stub);
        ChatRoutes.register(stub);
        OutsideRoutes.register(stub);
    }
}
