/*
 * Builds a single SmallRyeConfig while the class initializes and keeps typed instances of sixteen
 * configuration mappings in static fields. Static initialization first creates
 * ConfigMappings.ConfigClass descriptors, each pairing a mapping interface name with a property
 * prefix. It also passes the names of those interfaces and their nested group interfaces to
 * ensureLoaded. It then creates a SmallRyeConfigBuilder, adds thirteen converters, sixteen of the
 * descriptors, one more builder and the prod profile, and calls build. The sixteen mappings are
 * read back by interface class and prefix into the mapping fields. All steps run once, in textual
 * order, and an exception in any of them fails initialization of the class.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.ArrayList;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The class has no constructor or instance member of its own, so all of its work happens in static
 * initializers. The first use of any static field initializes the class and runs the whole
 * configuration build. Every field has package access and no accessor, so only classes in
 * io.quarkus.runtime.generated can read the results, and the final modifier keeps the
 * initialization sequence from being extended.
 */
public final class SharedConfig
extends AbstractConfigBuilder {
    /**
     * One converter instance per target type, created once when the class initializes and handed
     * to the builder further down, paired with the type name it is registered for; this one is
     * registered for java.net.InetSocketAddress. The fields are not final, but reassigning one
     * after initialization would not reach the builder, because the builder has already been built
     * and still holds the original instance.
     */
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();
    static Converter charsetConverter = new CharsetConverter();
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter inetAddressConverter = new InetAddressConverter();
    static Converter regexConverter = new RegexConverter();
    static Converter pathConverter = new PathConverter();
    static Converter durationConverter = new DurationConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();
    static Converter localeConverter = new LocaleConverter();
    static Converter zoneIdConverter = new ZoneIdConverter();
    static Converter levelConverter = new LevelConverter();
    static Converter inheritableLevelConverter = new InheritableLevelConverter();
    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
    /**
     * This is the only descriptor set in a field initializer rather than in the static block. Java
     * runs static field initializers and static blocks in textual order, so it already exists when
     * the block starts and is non-null when it is passed to withMapping. Its prefix, quarkus.http,
     * is also given to the VertxHttpConfig and DefaultAuthConfig descriptors.
     */
    static ConfigMappings.ConfigClass vertxHttpBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
    /**
     * Each of these descriptors stays null until the static block assigns it with
     * configClass(interface name, prefix). A descriptor affects the built config only if it also
     * appears in the withMapping list further down.
     */
    static ConfigMappings.ConfigClass vertxHttpConfigClass;
    static ConfigMappings.ConfigClass dataSourcesJdbcRuntimeConfigClass;
    static ConfigMappings.ConfigClass transactionManagerConfigurationClass;
    static ConfigMappings.ConfigClass schedulerRuntimeConfigClass;
    static ConfigMappings.ConfigClass flywayRuntimeConfigClass;
    static ConfigMappings.ConfigClass micrometerConfigClass;
    static ConfigMappings.ConfigClass httpServerConfigClass;
    static ConfigMappings.ConfigClass dataSourcesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass smallRyeJwtConfigClass;
    static ConfigMappings.ConfigClass httpClientConfigClass;
    static ConfigMappings.ConfigClass flywayBuildTimeConfigClass;
    static ConfigMappings.ConfigClass dataSourcesJdbcBuildTimeConfigClass;
    static ConfigMappings.ConfigClass jacksonBuildTimeConfigClass;
    static ConfigMappings.ConfigClass schedulerConfigClass;
    static ConfigMappings.ConfigClass dataSourcesRuntimeConfigClass;
    static ConfigMappings.ConfigClass applicationConfigClass;
    static ConfigMappings.ConfigClass liveReloadConfigClass;
    static ConfigMappings.ConfigClass localesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass logBuildTimeConfigClass;
    static ConfigMappings.ConfigClass resteasyReactiveConfigClass;
    static ConfigMappings.ConfigClass managementInterfaceBuildTimeConfigClass;
    static ConfigMappings.ConfigClass virtualThreadsConfigClass;
    static ConfigMappings.ConfigClass quartzBuildTimeConfigClass;
    static ConfigMappings.ConfigClass hibernateValidatorBuildTimeConfigClass;
    static ConfigMappings.ConfigClass bannerRuntimeConfigClass;
    static ConfigMappings.ConfigClass configConfigClass;
    static ConfigMappings.ConfigClass launchConfigClass;
    static ConfigMappings.ConfigClass threadPoolConfigClass;
    static ConfigMappings.ConfigClass consoleRuntimeConfigClass;
    static ConfigMappings.ConfigClass initRuntimeConfigClass;
    static ConfigMappings.ConfigClass logRuntimeConfigClass;
    static ConfigMappings.ConfigClass shutdownConfigClass;
    static ConfigMappings.ConfigClass resteasyReactiveServerRuntimeConfigClass;
    static ConfigMappings.ConfigClass defaultAuthConfigClass;
    static ConfigMappings.ConfigClass managementConfigClass;
    static ConfigMappings.ConfigClass tlsConfigClass;
    static ConfigMappings.ConfigClass quartzRuntimeConfigClass;
    static ConfigMappings.ConfigClass openApiRuntimeConfigClass;
    static ConfigMappings.ConfigClass swaggerUiRuntimeConfigClass;
    static ConfigMappings.ConfigClass hibernateOrmRuntimeConfigClass;
    static ConfigMappings.ConfigClass securityConfigClass;
    static ConfigMappings.ConfigClass vertxConfigurationClass;
    static ConfigMappings.ConfigClass jsonLogConfigClass;
    static ConfigMappings.ConfigClass prometheusRuntimeConfigClass;
    static ConfigMappings.ConfigClass vertxConfigClass;
    /**
     * Typed views read from the built config at the end of the static block, each null until then.
     * They are the only results kept: the builder and the config object stay local to the block.
     * There is one field for each descriptor passed to withMapping, sixteen in all, and each
     * lookup uses the same interface and prefix as that descriptor.
     */
    static ApplicationConfig applicationConfigMapping;
    static LiveReloadConfig liveReloadConfigMapping;
    static LocalesBuildTimeConfig localesBuildTimeConfigMapping;
    static LogBuildTimeConfig logBuildTimeConfigMapping;
    static ResteasyReactiveConfig resteasyReactiveConfigMapping;
    static VertxHttpBuildTimeConfig vertxHttpBuildTimeConfigMapping;
    static ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfigMapping;
    static VirtualThreadsConfig virtualThreadsConfigMapping;
    static QuartzBuildTimeConfig quartzBuildTimeConfigMapping;
    static SchedulerConfig schedulerConfigMapping;
    static DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeConfigMapping;
    static DataSourcesBuildTimeConfig dataSourcesBuildTimeConfigMapping;
    static FlywayBuildTimeConfig flywayBuildTimeConfigMapping;
    static HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfigMapping;
    static JacksonBuildTimeConfig jacksonBuildTimeConfigMapping;
    static MicrometerConfig micrometerConfigMapping;

    static {
        // Names are passed as strings: one call per mapping interface, placed right after that
        // interface's descriptor is created, then one call per nested group interface listed with
        // it. Nested types are written with $, as in LogBuildTimeConfig$CategoryBuildTimeConfig,
        // which is the string Class.getName returns for a nested class; a dotted name would not
        // match it.
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
        // This runtime descriptor shares the quarkus.http prefix with the build-time one. Two
        // descriptors can share a prefix because each also carries its own interface name. The
        // long run of names after it covers its groups, from AccessLogConfig through
        // WebsocketServerConfig.
        vertxHttpConfigClass = SharedConfig.configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
        // The quarkus.datasource prefix is given to four descriptors: this one,
        // DataSourcesBuildTimeConfig, DataSourcesJdbcBuildTimeConfig and DataSourcesRuntimeConfig.
        // Of these, only the two build-time ones are read back into mapping fields.
        dataSourcesJdbcRuntimeConfigClass = SharedConfig.configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        SharedConfig.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        // An outer type with a nested type is listed by the outer name first and the $ name after
        // it. Here DataSourceJdbcOuterNamedRuntimeConfig follows DataSourcesJdbcRuntimeConfig, and
        // DataSourceJdbcRuntimeConfig, a separate top-level name, comes last.
        SharedConfig.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
        transactionManagerConfigurationClass = SharedConfig.configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        SharedConfig.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        SharedConfig.ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
        // quarkus.scheduler is also the prefix of the SchedulerConfig descriptor further down.
        // Only that one is read back, into schedulerConfigMapping.
        schedulerRuntimeConfigClass = SharedConfig.configClass("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", "quarkus.scheduler");
        SharedConfig.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig");
        // quarkus.flyway is shared with the FlywayBuildTimeConfig descriptor. Each lists its own
        // per-data-source group: FlywayDataSourceRuntimeConfig here,
        // FlywayDataSourceBuildTimeConfig there.
        flywayRuntimeConfigClass = SharedConfig.configClass("io.quarkus.flyway.runtime.FlywayRuntimeConfig", "quarkus.flyway");
        SharedConfig.ensureLoaded("io.quarkus.flyway.runtime.FlywayRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceRuntimeConfig");
        // This is one of the sixteen descriptors passed to withMapping and read back, into
        // micrometerConfigMapping. Its nested group names, from MicrometerConfig$BinderConfig
        // through PrometheusConfigGroup, are all listed under this one descriptor.
        micrometerConfigClass = SharedConfig.configClass("io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$BinderConfig");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcClientConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$CapabilityEnabled");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcServerConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.HttpConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.HttpClientConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.HttpServerConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.KafkaConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.ReactiveMessagingConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.NettyConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.RedisConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.StorkConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.VertxConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.VirtualThreadsConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$ExportConfig");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.JsonConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.PrometheusConfigGroup");
        // Prefixes can nest. quarkus.micrometer.binder.http-server lies under the
        // quarkus.micrometer prefix of MicrometerConfig, as do the http-client, export.prometheus
        // and binder.vertx descriptors further down.
        httpServerConfigClass = SharedConfig.configClass("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", "quarkus.micrometer.binder.http-server");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");
        dataSourcesBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        SharedConfig.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
        smallRyeJwtConfigClass = SharedConfig.configClass("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", "quarkus.smallrye-jwt");
        SharedConfig.ensureLoaded("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig");
        httpClientConfigClass = SharedConfig.configClass("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", "quarkus.micrometer.binder.http-client");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig");
        flywayBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.flyway.runtime.FlywayBuildTimeConfig", "quarkus.flyway");
        SharedConfig.ensureLoaded("io.quarkus.flyway.runtime.FlywayBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceBuildTimeConfig");
        // The metrics and dev UI groups are nested types, so they carry $ names.
        // DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics is nested under
        // DataSourceJdbcBuildTimeConfig, not under the plural outer type.
        dataSourcesJdbcBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        SharedConfig.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        SharedConfig.ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
        jacksonBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        SharedConfig.ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
        schedulerConfigClass = SharedConfig.configClass("io.quarkus.scheduler.runtime.SchedulerConfig", "quarkus.scheduler");
        SharedConfig.ensureLoaded("io.quarkus.scheduler.runtime.SchedulerConfig");
        dataSourcesRuntimeConfigClass = SharedConfig.configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        SharedConfig.ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
        applicationConfigClass = SharedConfig.configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        SharedConfig.ensureLoaded("io.quarkus.runtime.ApplicationConfig");
        liveReloadConfigClass = SharedConfig.configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        SharedConfig.ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
        // The bare quarkus prefix is used here and again for ConfigConfig and InitRuntimeConfig,
        // so these three descriptors sit directly at the quarkus root rather than under a
        // sub-prefix.
        localesBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        SharedConfig.ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
        // quarkus.log is the prefix of three descriptors: this one, LogRuntimeConfig and
        // JsonLogConfig.
        logBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        // quarkus.rest is shared with the ResteasyReactiveServerRuntimeConfig descriptor. This
        // build-time one is the one read back into resteasyReactiveConfigMapping.
        resteasyReactiveConfigClass = SharedConfig.configClass("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        SharedConfig.ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        SharedConfig.ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig$ExceptionMappingConfig");
        // quarkus.management is shared with the ManagementConfig descriptor created further down.
        managementInterfaceBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
        virtualThreadsConfigClass = SharedConfig.configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        SharedConfig.ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
        // quarkus.quartz is shared with the QuartzRuntimeConfig descriptor further down. This
        // build-time one also lists QuartzExtensionPointConfig, a separate top-level name.
        quartzBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.quartz.runtime.QuartzBuildTimeConfig", "quarkus.quartz");
        SharedConfig.ensureLoaded("io.quarkus.quartz.runtime.QuartzBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.quartz.runtime.QuartzExtensionPointConfig");
        hibernateValidatorBuildTimeConfigClass = SharedConfig.configClass("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");
        bannerRuntimeConfigClass = SharedConfig.configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        SharedConfig.ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
        configConfigClass = SharedConfig.configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        SharedConfig.ensureLoaded("io.quarkus.runtime.ConfigConfig");
        launchConfigClass = SharedConfig.configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        SharedConfig.ensureLoaded("io.quarkus.runtime.LaunchConfig");
        threadPoolConfigClass = SharedConfig.configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        SharedConfig.ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
        consoleRuntimeConfigClass = SharedConfig.configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        SharedConfig.ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
        initRuntimeConfigClass = SharedConfig.configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        SharedConfig.ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
        // Its groups include FileConfig$RotationConfig, which is nested two levels deep. That name
        // therefore carries two $ separators, one per level.
        logRuntimeConfigClass = SharedConfig.configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        SharedConfig.ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        shutdownConfigClass = SharedConfig.configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        SharedConfig.ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
        resteasyReactiveServerRuntimeConfigClass = SharedConfig.configClass("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        SharedConfig.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        SharedConfig.ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");
        // DefaultAuthConfig is followed by AuthRuntimeConfig, FormAuthConfig, PolicyMappingConfig,
        // PolicyConfig and CORSConfig. These names were already passed under VertxHttpConfig, but
        // each descriptor gets its own complete list, so names repeat from block to block.
        defaultAuthConfigClass = SharedConfig.configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        // Its list again names PolicyMappingConfig, PolicyConfig, BodyConfig, MultiPartConfig,
        // FilterConfig, HeaderConfig, ServerLimitsConfig, ProxyConfig, ServerSslConfig and
        // CertificateConfig, all from io.quarkus.vertx.http.runtime. ManagementRuntimeAuthConfig
        // is added from the management package.
        managementConfigClass = SharedConfig.configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        SharedConfig.ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        // TlsConfig is followed by a bucket group, then key-store names and trust-store names,
        // each side with a credential-provider group and JKS, P12 and PEM variants.
        // PemKeyCertConfig$KeyCertConfig is the one nested type among them.
        tlsConfigClass = SharedConfig.configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        SharedConfig.ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        quartzRuntimeConfigClass = SharedConfig.configClass("io.quarkus.quartz.runtime.QuartzRuntimeConfig", "quarkus.quartz");
        SharedConfig.ensureLoaded("io.quarkus.quartz.runtime.QuartzRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.quartz.runtime.QuartzRuntimeConfig$TriggerConfig");
        SharedConfig.ensureLoaded("io.quarkus.quartz.runtime.QuartzRuntimeConfig$QuartzMisfirePolicyConfig");
        openApiRuntimeConfigClass = SharedConfig.configClass("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", "quarkus.smallrye-openapi");
        SharedConfig.ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentRuntimeConfig");
        swaggerUiRuntimeConfigClass = SharedConfig.configClass("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", "quarkus.swagger-ui");
        SharedConfig.ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
        // HibernateOrmRuntimeConfigPersistenceUnit is a separate top-level name. The seven groups
        // after it are nested types of it, so each is written with a $.
        hibernateOrmRuntimeConfigClass = SharedConfig.configClass("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        SharedConfig.ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");
        securityConfigClass = SharedConfig.configClass("io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
        SharedConfig.ensureLoaded("io.quarkus.security.runtime.SecurityConfig");
        SharedConfig.ensureLoaded("io.quarkus.security.runtime.SecurityConfig$SecurityEventsConfig");
        // The similarly named vertxConfigurationClass and vertxConfigClass are different
        // descriptors. This one uses prefix quarkus.vertx, while vertxConfigClass uses
        // quarkus.micrometer.binder.vertx, so the two must not be swapped.
        vertxConfigurationClass = SharedConfig.configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        SharedConfig.ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        SharedConfig.ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        SharedConfig.ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        SharedConfig.ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        SharedConfig.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        SharedConfig.ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        SharedConfig.ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        SharedConfig.ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        jsonLogConfigClass = SharedConfig.configClass("io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
        SharedConfig.ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig");
        SharedConfig.ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonConfig");
        SharedConfig.ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$AdditionalFieldConfig");
        prometheusRuntimeConfigClass = SharedConfig.configClass("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig");
        vertxConfigClass = SharedConfig.configClass("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", "quarkus.micrometer.binder.vertx");
        SharedConfig.ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
        // Everything added to this builder must come before the build() call at the end of the
        // sequence. The builder is local to the block, so nothing can add to it once the block
        // finishes.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        SharedConfig.withSharedBuilder(builder);
        // Each converter is registered with its target type's fully qualified name as a string,
        // the value 200 and the converter instance. There are thirteen pairs, all with the same
        // 200; durationConverter, for example, is paired with java.time.Duration.
        SharedConfig.withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        SharedConfig.withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        SharedConfig.withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        SharedConfig.withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        SharedConfig.withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        SharedConfig.withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        SharedConfig.withConverter(builder, "java.time.Duration", 200, durationConverter);
        SharedConfig.withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        SharedConfig.withConverter(builder, "java.util.Locale", 200, localeConverter);
        SharedConfig.withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        SharedConfig.withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        SharedConfig.withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        // The target here is a nested type, so its name is written with $ as Class.getName returns
        // it: TrustedProxyCheck$TrustedProxyCheckPart.
        SharedConfig.withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        // Sixteen descriptors are added, in the same order as the mapping fields and the lookups
        // after build. A descriptor takes part in this build only if it is listed here.
        SharedConfig.withMapping(builder, applicationConfigClass);
        SharedConfig.withMapping(builder, liveReloadConfigClass);
        SharedConfig.withMapping(builder, localesBuildTimeConfigClass);
        SharedConfig.withMapping(builder, logBuildTimeConfigClass);
        SharedConfig.withMapping(builder, resteasyReactiveConfigClass);
        // vertxHttpBuildTimeConfigClass comes from its field initializer rather than from this
        // block. Textual initialization order guarantees it is set by this point.
        SharedConfig.withMapping(builder, vertxHttpBuildTimeConfigClass);
        SharedConfig.withMapping(builder, managementInterfaceBuildTimeConfigClass);
        SharedConfig.withMapping(builder, virtualThreadsConfigClass);
        SharedConfig.withMapping(builder, quartzBuildTimeConfigClass);
        SharedConfig.withMapping(builder, schedulerConfigClass);
        SharedConfig.withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        SharedConfig.withMapping(builder, dataSourcesBuildTimeConfigClass);
        SharedConfig.withMapping(builder, flywayBuildTimeConfigClass);
        SharedConfig.withMapping(builder, hibernateValidatorBuildTimeConfigClass);
        SharedConfig.withMapping(builder, jacksonBuildTimeConfigClass);
        SharedConfig.withMapping(builder, micrometerConfigClass);
        // The BuildTimeRunTimeFixedConfigSourceBuilder class resolves within this package, since
        // it has no import. A single instance is created and handed to withBuilder after the
        // mappings and before the profile.
        SharedConfig.withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // The profile list has exactly one entry, prod, so this build runs with that profile
        // alone. Adding another name here would change the values seen by every mapping read
        // below.
        ArrayList<String> profiles = new ArrayList<String>();
        profiles.add("prod");
        SharedConfig.withProfiles(builder, profiles);
        // Builds the config from everything registered above. An exception from build or from the
        // lookups after it escapes the static block. The JVM then raises
        // ExceptionInInitializerError on first use and NoClassDefFoundError on later attempts, and
        // no mapping field becomes readable.
        SmallRyeConfig config = builder.build();
        // Each lookup passes the interface class and the same prefix its descriptor was given, for
        // example ApplicationConfig with quarkus.application, matching applicationConfigClass.
        // SmallRyeConfig finds a mapping by both, so the class and prefix here must stay in step
        // with the descriptor passed to withMapping.
        applicationConfigMapping = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        liveReloadConfigMapping = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The bare quarkus prefix behaves like any other here. This returns the
        // LocalesBuildTimeConfig mapping rooted at quarkus, the prefix given to
        // localesBuildTimeConfigClass.
        localesBuildTimeConfigMapping = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        logBuildTimeConfigMapping = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        resteasyReactiveConfigMapping = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        vertxHttpBuildTimeConfigMapping = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementInterfaceBuildTimeConfigMapping = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        virtualThreadsConfigMapping = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        quartzBuildTimeConfigMapping = config.getConfigMapping(QuartzBuildTimeConfig.class, "quarkus.quartz");
        schedulerConfigMapping = config.getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");
        // Two lookups share quarkus.datasource and are told apart only by their interface class.
        // DataSourcesJdbcBuildTimeConfig and DataSourcesBuildTimeConfig each get their own mapping
        // over the same prefix.
        dataSourcesJdbcBuildTimeConfigMapping = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        dataSourcesBuildTimeConfigMapping = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        flywayBuildTimeConfigMapping = config.getConfigMapping(FlywayBuildTimeConfig.class, "quarkus.flyway");
        hibernateValidatorBuildTimeConfigMapping = config.getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
        jacksonBuildTimeConfigMapping = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        // This is the last assignment of the block. Once it returns, all sixteen mapping fields
        // are set and class initialization completes.
        micrometerConfigMapping = config.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
    }
}
