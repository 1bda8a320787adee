/*
 * Sends a log request as a gzip-compressed JSON POST and turns the outcome into an l1.b_2.b_3
 * result; the same class also acts as an RxJava Consumer and Predicate and as an inset listener.
 * sendRequest opens the connection, writes the body through JsonValueWriter into a
 * GZIPOutputStream, closes the streams, then reads the status: redirects return the Location URL,
 * 200 reads the body, other codes return bare. Connect or unknown-host failures while writing
 * become 500, other I/O or E3.b_2 failures become 400, and failures outside the write, such as
 * reading the response, propagate to the caller.
 */
package app.billing.flow;

import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Consumer;
import app.lanrivio.SkuPurchaseMatcher;

import P.l0_2;
import P.w_2;

import actions.EdgeToEdgeKt;
import actions.ViewPadding;

import android.util.Log;
import android.view.View;

import com.vanniktech.feature.billing.SupportMeActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.encoder.EncoderConfig;
import json.encoder.JsonValueWriter;
import json.encoder.PayloadHolder;

import kotlin.jvm.internal.Intrinsics;

import m1.F_2;

public final class UploadTransport implements Predicate, w_2, Consumer {
   /**
    * Holds a different object per role: l1.b_2 for sendRequest, a Function1 for accept,
    * ViewPadding for b and a SkuPurchaseMatcher for test; calling a method that does not match it
    * throws ClassCastException.
    */
   public final Object backend;

   public UploadTransport(Object backend) {
      this.backend = backend;
   }

   public l1.b_2.b_3 sendRequest(l1.b_2.a_2 request) throws IOException {
      try {
         l1.b_2 transportBackend = (l1.b_2)this.backend;
         URL url = request.a;
         String tag = r1.a_2.c("CctTransportBackend");
         if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
         }

         HttpURLConnection connection = (HttpURLConnection)url.openConnection();
         // The connect timeout is fixed at 30 seconds while the read timeout comes from the
         // backend.
         connection.setConnectTimeout(30000);
         connection.setReadTimeout(transportBackend.g_3);
         connection.setDoOutput(true);
         // Redirects are not followed; 301, 302 and 307 come back below as results carrying the
         // Location URL.
         connection.setInstanceFollowRedirects(false);
         connection.setRequestMethod("POST");
         connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
         connection.setRequestProperty("Content-Encoding", "gzip");
         connection.setRequestProperty("Content-Type", "application/json");
         connection.setRequestProperty("Accept-Encoding", "gzip");
         String apiKey = request.c;
         if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
         }

         IOException connectError;
         // The labeled blocks route failures: leaving streamFailed first closes the raw output
         // stream and rethrows, then connect and unknown-host errors leave connectFailed for the
         // 500 result, and IOException or E3.b_2 leave encodeFailed for the 400 result.
         connectFailed: {
            Exception encodeError;
            encodeFailed: {
               OutputStream outputStream;
               Throwable streamError;
               streamFailed: {
                  OutputStream gzipStream;
                  try {
                     outputStream = connection.getOutputStream();
                     try {
                        gzipStream = new GZIPOutputStream(outputStream);
                     } catch (Throwable gzipError) {
                        streamError = gzipError;
                        break streamFailed;
                     }
                  } catch (ConnectException | UnknownHostException openError) {
                     // ConnectException and UnknownHostException are IOExceptions too; catching
                     // them first sends them to 500 instead of 400.
                     connectError = openError;
                     break connectFailed;
                  } catch (E3.b_2 | IOException openError) {
                     encodeError = openError;
                     break encodeFailed;
                  }

                  try {
                     PayloadHolder encoder = transportBackend.a;
                     m1.m_2 logRequest = request.b;
                     BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
                     EncoderConfig config;
                     // The encoder settings come from the backend's PayloadHolder, whose delegate
                     // must be an EncoderConfig.
                     JsonValueWriter jsonWriter = new JsonValueWriter(writer, (config = (EncoderConfig)encoder.delegate).encoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
                     jsonWriter.writeValue(logRequest);
                     jsonWriter.checkNotClosed();
                     // Flushing pushes buffered characters into the gzip stream; the writer itself
                     // is never closed.
                     jsonWriter.writer.flush();
                  } catch (Throwable writeError) {
                     // After a failed write the gzip stream is still closed and any close error is
                     // attached as suppressed, so the original write error is the one that gets
                     // routed.
                     Throwable pendingWriteError = writeError;
                     try {
                        gzipStream.close();
                     } catch (Throwable gzipCloseError) {
                        try {
                           pendingWriteError.addSuppressed(gzipCloseError);
                        } catch (Throwable suppressError) {
                           streamError = suppressError;
                           break streamFailed;
                        }
                     }

                     try {
                        throw pendingWriteError;
                     } catch (Throwable rethrownError) {
                        streamError = rethrownError;
                        break streamFailed;
                     }
                  }

                  try {
                     // Closing the gzip stream writes the remaining compressed data and trailer,
                     // so it must happen before the response is requested or the body is
                     // incomplete.
                     gzipStream.close();
                  } catch (Throwable gzipCloseError) {
                     streamError = gzipCloseError;
                     break streamFailed;
                  }

                  if (outputStream != null) {
                     try {
                        outputStream.close();
                     } catch (ConnectException | UnknownHostException closeError) {
                        connectError = closeError;
                        break connectFailed;
                     } catch (E3.b_2 | IOException closeError) {
                        encodeError = closeError;
                        break encodeFailed;
                     }
                  }

                  // Failures from here on are outside the catches that map to 400 or 500 and leave
                  // through sneakyThrow.
                  int responseCode = connection.getResponseCode();
                  Integer boxedResponseCode = responseCode;
                  String statusTag = r1.a_2.c("CctTransportBackend");
                  if (Log.isLoggable(statusTag, 4)) {
                     Log.i(statusTag, String.format("Status Code: %d", boxedResponseCode));
                  }

                  r1.a_2.a(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                  r1.a_2.a(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                  // Only 301, 302 and 307 count as redirects; 303 or 308, for example, take the
                  // non-200 path and return with no URL and a zero third value.
                  if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                     if (responseCode != 200) {
                        return new l1.b_2.b_3(responseCode, null, 0L);
                     }

                     InputStream inputStream = connection.getInputStream();
                     l1.b_2.b_3 response;
                     try {
                        InputStream bodyStream;
                        // The body is decompressed only when the header is exactly gzip; any other
                        // Content-Encoding is read as is.
                        if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                           bodyStream = new GZIPInputStream(inputStream);
                        } else {
                           bodyStream = inputStream;
                        }

                        try {
                           // F_2.a reads the body, and its a value becomes the result's third
                           // field next to the status code.
                           long nextRequestWaitMillis = F_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a;
                           response = new l1.b_2.b_3(responseCode, null, nextRequestWaitMillis);
                        } catch (Throwable readError) {
                           // A read failure closes the body stream with close errors suppressed,
                           // and the outer handler closes the raw input stream the same way before
                           // rethrowing.
                           Throwable pendingReadError = readError;
                           if (bodyStream != null) {
                              try {
                                 bodyStream.close();
                              } catch (Throwable bodyCloseError) {
                                 pendingReadError.addSuppressed(bodyCloseError);
                              }
                           }

                           throw pendingReadError;
                        }

                        if (bodyStream != null) {
                           bodyStream.close();
                        }
                     } catch (Throwable bodyError) {
                        Throwable pendingBodyError = bodyError;
                        if (inputStream != null) {
                           try {
                              inputStream.close();
                           } catch (Throwable inputCloseError) {
                              pendingBodyError.addSuppressed(inputCloseError);
                           }
                        }

                        throw pendingBodyError;
                     }

                     if (inputStream != null) {
                        inputStream.close();
                     }

                     return response;
                  }

                  String location = connection.getHeaderField("Location");
                  // A redirect without a Location header makes new URL throw, which propagates
                  // like other response errors.
                  return new l1.b_2.b_3(responseCode, new URL(location), 0L);
               }

               try {
                  // Reached only through streamFailed: the raw output stream is closed, a close
                  // error is suppressed, and the first error is rethrown for the catches below to
                  // classify.
                  Throwable pendingStreamError = streamError;
                  if (outputStream != null) {
                     try {
                        outputStream.close();
                     } catch (Throwable outputCloseError) {
                        pendingStreamError.addSuppressed(outputCloseError);
                     }
                  }

                  throw pendingStreamError;
               } catch (ConnectException | UnknownHostException failure) {
                  connectError = failure;
                  break connectFailed;
               } catch (E3.b_2 | IOException failure) {
                  encodeError = failure;
               }
            }

            r1.a_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", encodeError);
            // Encoding or other I/O failures while sending are reported as status 400 with no URL
            // and a zero third value.
            return new l1.b_2.b_3(400, null, 0L);
         }

         r1.a_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
         // Connection and unknown-host failures are reported as status 500.
         return new l1.b_2.b_3(500, null, 0L);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void accept(Object o) {
      kotlin.jvm.functions.Function1 stateLambda = (kotlin.jvm.functions.Function1)this.backend;
      stateLambda.invoke(o);
   }

   @Override
   public l0_2 b(View view, l0_2 insets) {
      ViewPadding padding = (ViewPadding)this.backend;
      Intrinsics.checkNotNullParameter(view, "view");
      H.b_2 systemBars = EdgeToEdgeKt.getSystemBarInsets(insets);
      // Unlike PrivacyPolicyLambda.b, this adds the insets' a, c and d values to the left, right
      // and bottom padding and leaves top unchanged; a base left of 8 with a of 24 gives 32.
      view.setPadding(padding.left + systemBars.a, padding.top, padding.right + systemBars.c, padding.bottom + systemBars.d);
      // Returns l0_2.b rather than the incoming insets.
      return l0_2.b;
   }

   @Override
   public boolean test(Object o) {
      SkuPurchaseMatcher filter = (SkuPurchaseMatcher)this.backend;
      Intrinsics.checkNotNullParameter(o, "p0");
      // The invoke result is unboxed, so a null result throws NullPointerException.
      return (Boolean)filter.invoke(o);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
