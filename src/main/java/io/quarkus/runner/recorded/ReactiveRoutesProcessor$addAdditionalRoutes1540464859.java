/*
 * Registers three reactive routes at startup, each in the same four steps. It creates a handler
 * from a route handler class name and wraps it with compressRouteHandler. It then builds a
 * RouteMatcher for one path and one HTTP method, and turns the matcher into a route function. One
 * VertxWebRecorder, built from the runtime and build-time HTTP mappings, serves all three routes.
 * Each step publishes its result under its own startup-context key, and every route function is
 * built with the handler stored under "proxykey93", which an earlier task must provide.
 */
package io.quarkus.runner.recorded;

public class ReactiveRoutesProcessor$addAdditionalRoutes1540464859
        implements io.quarkus.runtime.StartupTask {

    public ReactiveRoutesProcessor$addAdditionalRoutes1540464859() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
         
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        				org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");

        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        				org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");

        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>(vertxHttpConfig);
        // The runtime mapping is wrapped in a RuntimeValue while the build-time mapping is passed
        // directly, matching the recorder's constructor.
        io.quarkus.vertx.web.runtime.VertxWebRecorder recorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(httpConfigValue, vertxHttpBuildTimeConfig);
        
        /*contentDownload*/
        Object contentDownloadHandler = recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd");
        // The handler created from the route handler class name is published under "proxykey702";
        // that string must name the handler class exactly.
        startupContext.putValue("proxykey702", contentDownloadHandler);

        // Reads the handler back by the key it was just stored under and passes it to
        // compressRouteHandler, cast to a RoutingContext handler.
        Object storedContentDownloadHandler = startupContext.getValue("proxykey702");
        // HttpCompression.valueOf takes an enum constant name; a name with no matching constant
        // throws IllegalArgumentException. All three routes use "UNDEFINED".
        io.quarkus.vertx.http.runtime.HttpCompression contentDownloadCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        Object compressedContentDownloadHandler = recorder.compressRouteHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) storedContentDownloadHandler, contentDownloadCompression);
        startupContext.putValue("proxykey703", compressedContentDownloadHandler);

        // Each route accepts exactly one HTTP method. The one-slot array is filled before the
        // matcher is built, and the produces and consumes arrays are passed empty.
        String[] contentDownloadMethods = new String[1];
        String[] contentDownloadProduces = new String[0];
        contentDownloadMethods[0] = "GET";
        String[] contentDownloadConsumes = new String[0];
        // ":uniqueId" is a Vert.x path parameter, so
        // "/api/mounted-file-systems/abc/content-download" matches with uniqueId bound to "abc".
        // The remaining arguments are null and 0.
        io.quarkus.vertx.web.runtime.RouteMatcher contentDownloadMatcher = new io.quarkus.vertx.web.runtime.RouteMatcher("/api/mounted-file-systems/:uniqueId/content-download", null, contentDownloadProduces, contentDownloadConsumes, contentDownloadMethods, 0);
        // The route function takes the "proxykey93" handler, cast to a RoutingContext handler,
        // together with false; the result is published under "proxykey705".
        Object contentDownloadRoute = recorder.createRouteFunction(contentDownloadMatcher, (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) startupContext.getValue("proxykey93"), false);
        startupContext.putValue("proxykey705", contentDownloadRoute);
        
        /*download*/
        Object downloadHandler = recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a");
        // Second route: its handler goes under "proxykey706", its compressed form under
        // "proxykey707" and its route function under "proxykey708".
        startupContext.putValue("proxykey706", downloadHandler);

        Object storedDownloadHandler = startupContext.getValue("proxykey706");
        io.quarkus.vertx.http.runtime.HttpCompression downloadCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        Object compressedDownloadHandler = recorder.compressRouteHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) storedDownloadHandler, downloadCompression);
        startupContext.putValue("proxykey707", compressedDownloadHandler);
        
        String[] downloadMethods = new String[1];
        String[] downloadProduces = new String[0];
        // This route accepts only POST requests.
        downloadMethods[0] = "POST";
        String[] downloadConsumes = new String[0];
        // The path parameter here is ":guid", so "/api/mounted-file-systems/x1/new-download" binds
        // guid to "x1".
        io.quarkus.vertx.web.runtime.RouteMatcher downloadMatcher = new io.quarkus.vertx.web.runtime.RouteMatcher("/api/mounted-file-systems/:guid/new-download", null, downloadProduces, downloadConsumes, downloadMethods, 0);
        // Built the same way as the first route, from the "proxykey93" handler and false.
        Object downloadRoute = recorder.createRouteFunction(downloadMatcher, (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) startupContext.getValue("proxykey93"), false);
        startupContext.putValue("proxykey708", downloadRoute);
        
        /*prepareDownload*/
        Object prepareDownloadHandler = recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db");
        // Third route: it uses keys "proxykey709" through "proxykey711" and accepts POST at the
        // prepare-download path with the same ":guid" parameter.
        startupContext.putValue("proxykey709", prepareDownloadHandler);

        Object storedPrepareDownloadHandler = startupContext.getValue("proxykey709");
        io.quarkus.vertx.http.runtime.HttpCompression prepareDownloadCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        Object compressedPrepareDownloadHandler = recorder.compressRouteHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) storedPrepareDownloadHandler, prepareDownloadCompression);
        startupContext.putValue("proxykey710", compressedPrepareDownloadHandler);

        String[] prepareDownloadMethods = new String[1];
        String[] prepareDownloadProduces = new String[0];
        prepareDownloadMethods[0] = "POST";
        String[] prepareDownloadConsumes = new String[0];
        // For example, "/api/mounted-file-systems/x1/prepare-download" matches with guid bound to
        // "x1"; null and 0 are passed as for the other routes.
        io.quarkus.vertx.web.runtime.RouteMatcher prepareDownloadMatcher = new io.quarkus.vertx.web.runtime.RouteMatcher("/api/mounted-file-systems/:guid/prepare-download", null, prepareDownloadProduces, prepareDownloadConsumes, prepareDownloadMethods, 0);
        // Like the other two routes, it is built with the "proxykey93" handler and false, and it
        // is published as the last of this route's three keys.
        Object prepareDownloadRoute = recorder.createRouteFunction(prepareDownloadMatcher, (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) startupContext.getValue("proxykey93"), false);
        startupContext.putValue("proxykey711", prepareDownloadRoute);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
