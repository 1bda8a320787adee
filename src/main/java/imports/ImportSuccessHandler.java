/*
 * A Function1 wrapper built from an activity, a kind and a loading dialog. The constructor creates
 * one ProductLambda from them, and every invoke passes the export to it and returns its result.
 */
package imports;

import kotlin.jvm.functions.Function1;
import actions.DeviceSettings;
import actions.GameContext;

import app.billing.flow.ProductLambda;

import lanrivio.importexport.LanrivioExport;

/**
 * What a read archive does (app.billing.flow.ProductLambda, import kind): runs the importer in the
 * activity's scope, which closes the loading dialog when done.
 */
public final class ImportSuccessHandler implements Function1<LanrivioExport, Object> {
    public final ProductLambda lambda;

    public ImportSuccessHandler(GameContext context, int kind, DeviceSettings loadingDialog) {
        // This is built once per handler, so every export this handler receives goes through the
        // same ProductLambda.
        this.lambda = new ProductLambda(context, kind, loadingDialog);
    }

    @Override
    public Object invoke(LanrivioExport export) {
        return lambda.invoke(export);
    }
}
