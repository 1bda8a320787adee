// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport (Firebase Crashlytics, not served),
// which R8 put beside the report encoders: the nested report parts the encoders read, accessors only.
package app.crashlytics.encoders;

import java.util.List;

public abstract class f0_2 {

    /** CrashlyticsReport.Session. */
    public abstract static class e_2 {

        /** Session.Event: timestamp e, type f, app a, device b, log c, rollouts d. */
        public abstract static class d_2 {
            public abstract a_2 a();

            public abstract Object b();

            public abstract d_3 c();

            public abstract f_2 d();

            public abstract long e();

            public abstract String f();

            /** Event.Application. */
            public abstract static class a_2 {

                /** Application.Execution. */
                public abstract static class b_2 {

                    /** Execution.Thread. */
                    public abstract static class d_3 {

                        /** Thread.Frame: file a, importance b, offset c, pc d, symbol e. */
                        public abstract static class a_3 {
                            public abstract String a();

                            public abstract int b();

                            public abstract long c();

                            public abstract long d();

                            public abstract String e();
                        }
                    }
                }

                /** Application.ProcessDetails: importance a, pid b, processName c, defaultProcess d. */
                public abstract static class c_2 {
                    public abstract int a();

                    public abstract int b();

                    public abstract String c();

                    public abstract boolean d();
                }
            }

            /** Event.Log: content a. */
            public abstract static class d_3 {
                public abstract String a();
            }

            /** Event.RolloutAssignment: parameterKey a, parameterValue b, rolloutVariant c, templateVersion d. */
            public abstract static class e_3 {
                public abstract String a();

                public abstract String b();

                public abstract b_2 c();

                public abstract long d();

                /** RolloutAssignment.RolloutVariant: rolloutId a, variantId b. */
                public abstract static class b_2 {
                    public abstract String a();

                    public abstract String b();
                }
            }

            /** Event.RolloutsState: assignments a. */
            public abstract static class f_2 {
                public abstract List<e_3> a();
            }
        }

        /** Session.OperatingSystem: buildVersion a, platform b, version c, jailbroken d. */
        public abstract static class e_3 {
            public abstract String a();

            public abstract int b();

            public abstract String c();

            public abstract boolean d();
        }

        /** Session.User: identifier a. */
        public abstract static class f_2 {
            public abstract String a();
        }
    }
}
